/*
 * Read accessors, shared by a protobuf message and its builder, for a repeated field holding hot
 * resource summary messages.
 */
package org.opensearch.performanceanalyzer.grpc;

public interface HotResourceSummaryListOrBuilder
        extends
            com.google.protobuf.MessageOrBuilder {

    java.util.List<HotResourceSummaryMessage> getHotResourceSummaryList();

    /**
     * Index runs from zero to getHotResourceSummaryCount minus one, in list order.
     */
    HotResourceSummaryMessage getHotResourceSummary(int index);

    int getHotResourceSummaryCount();

    java.util.List<? extends HotResourceSummaryMessageOrBuilder>
            getHotResourceSummaryOrBuilderList();

    HotResourceSummaryMessageOrBuilder getHotResourceSummaryOrBuilder(int index);
}
