/*
 * Read-only accessors for one hot node's summary: its node ID and host address, as text or as raw
 * bytes, plus optional nested lists of hot resource and hot shard summaries.
 */
package org.opensearch.performanceanalyzer.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface HotNodeSummaryMessageOrBuilder extends
        MessageOrBuilder {

    String getNodeID();

    ByteString
    getNodeIDBytes();

    String getHostAddress();

    ByteString
    getHostAddressBytes();

    /**
     * Use this presence check to tell an unset resource list apart from an empty default one.
     */
    boolean hasHotResourceSummaryList();

    HotResourceSummaryList getHotResourceSummaryList();

    HotResourceSummaryListOrBuilder getHotResourceSummaryListOrBuilder();

    boolean hasHotShardSummaryList();

    HotShardSummaryList getHotShardSummaryList();

    HotShardSummaryListOrBuilder getHotShardSummaryListOrBuilder();
}
