/*
 * Read accessors, shared by a protobuf message and its builder, for one hot resource summary:
 * resource, top consumers, threshold, value statistics, time period and metadata.
 */
package org.opensearch.performanceanalyzer.grpc;

public interface HotResourceSummaryMessageOrBuilder
        extends
            com.google.protobuf.MessageOrBuilder {

    boolean hasResource();

    Resource getResource();

    ResourceOrBuilder getResourceOrBuilder();

    boolean hasConsumers();

    TopConsumerSummaryList getConsumers();

    TopConsumerSummaryListOrBuilder getConsumersOrBuilder();

    double getThreshold();

    double getValue();

    double getAvgValue();

    double getMinValue();

    double getMaxValue();

    int getTimePeriod();

    String getMetaData();

    /**
     * Raw UTF-8 bytes of the metadata string.
     */
    com.google.protobuf.ByteString getMetaDataBytes();
}
