/*
 * Read-only accessors for a repeated list of hot node summaries, shared by the protobuf message
 * and its builder through MessageOrBuilder.
 */
package org.opensearch.performanceanalyzer.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HotNodeSummaryListOrBuilder extends
        MessageOrBuilder {

    List<HotNodeSummaryMessage>
    getHotNodeSummaryList();

    HotNodeSummaryMessage getHotNodeSummary(int index);

    int getHotNodeSummaryCount();

    /**
     * The OrBuilder variants expose each element through the read-only summary interface.
     */
    List<? extends HotNodeSummaryMessageOrBuilder>
    getHotNodeSummaryOrBuilderList();

    HotNodeSummaryMessageOrBuilder getHotNodeSummaryOrBuilder(
            int index);
}
