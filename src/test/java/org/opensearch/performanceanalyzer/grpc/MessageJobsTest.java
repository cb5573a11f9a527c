/*
 * Round-trip tests for the generated message classes. Static helpers build fixed sample messages:
 * resource entries, node summaries and a flow-unit builder with preset fields. Each test
 * serializes a sample as bytes, a delimited stream, a byte string or text, parses it back, and
 * checks equality and selected fields. The helpers are package-visible so the rules test in the
 * same package can reuse them. Each helper returns equal messages on repeated calls, which lets
 * assertions compare a parsed message with a freshly built one.
 */
package org.opensearch.performanceanalyzer.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

/** One test for each job that the message classes offer a caller. */
class MessageJobsTest {

    /** An empty entry told apart from the others by an unknown field carrying its index. */
    static ResourceTemperatureMessage temperature(int index) {
        // Message equality includes unknown fields, so temperature(1) and temperature(2) compare
        // unequal. Parsing keeps unknown fields, so the index survives a round trip and order
        // checks still work after parsing.
        return ResourceTemperatureMessage.newBuilder()
                .setUnknownFields(UnknownFieldSet.newBuilder()
                        .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(index).build())
                        .build())
                .build();
    }

    /**
     * Resource and consumers are set to default instances rather than left unset, so hasResource
     * and hasConsumers report true after parsing (see hotResourceSummaryListRoundTrips).
     */
    static HotResourceSummaryMessage hotResource(String metaData) {
        return HotResourceSummaryMessage.newBuilder()
                .setResource(Resource.getDefaultInstance())
                .setConsumers(TopConsumerSummaryList.getDefaultInstance())
                .setThreshold(0.8).setValue(0.95).setAvgValue(0.9).setMinValue(0.85)
                .setMaxValue(0.99).setTimePeriod(60).setMetaData(metaData)
                .build();
    }

    /**
     * The node gets two resource entries, cpu and heap, plus one default shard entry;
     * hotNodeSummaryRoundTrips checks these counts as 2 and 1.
     */
    static HotNodeSummaryMessage hotNode(String nodeId) {
        return HotNodeSummaryMessage.newBuilder()
                .setNodeID(nodeId)
                .setHostAddress("127.0.0.1")
                .setHotResourceSummaryList(HotResourceSummaryList.newBuilder()
                        .addHotResourceSummary(hotResource("cpu"))
                        .addHotResourceSummary(hotResource("heap")))
                .setHotShardSummaryList(HotShardSummaryList.newBuilder()
                        .addHotShardSummary(HotShardSummaryMessage.getDefaultInstance()))
                .build();
    }

    /**
     * Returns a builder rather than a message so each test can add its own summary case. The
     * timestamp is fixed, so separately built units compare equal. The resource context is set to
     * its default instance so that it counts as present.
     */
    static FlowUnitMessage.Builder flowUnit() {
        return FlowUnitMessage.newBuilder()
                .setGraphNode("HotNodeRca")
                .setNode("node-1")
                .setTimeStamp(1_700_000_000_000L)
                .setResourceContext(ResourceContextMessage.getDefaultInstance());
    }

    @Test
    void flowUnitCarriesEachSummaryKindOverTheWire() throws Exception {
        // Each unit sets a different member of the summary oneof; node temperature uses a builder
        // argument, while the others use built messages.
        List<FlowUnitMessage> units = List.of(
                flowUnit().setHotResourceSummary(hotResource("cpu")).build(),
                flowUnit().setHotShardSummary(HotShardSummaryMessage.getDefaultInstance()).build(),
                flowUnit().setHotNodeSummary(hotNode("n1")).build(),
                flowUnit().setNodeTemperatureSummary(NodeTemperatureSummaryMessage.newBuilder()
                        .setNodeID("n1").addCpuTemperature(temperature(1))).build(),
                flowUnit().setHotClusterSummary(HotClusterSummaryMessage.newBuilder()
                        .setHotNodeSummaryList(HotNodeSummaryList.newBuilder()
                                .addHotNodeSummary(hotNode("n1")))).build());
        for (FlowUnitMessage unit : units) {
            // Each unit is parsed from its own bytes, so a wrong oneof tag would surface either as
            // a mismatched case or as inequality.
            FlowUnitMessage parsed = FlowUnitMessage.parseFrom(unit.toByteArray());
            assertEquals(unit, parsed);
            assertEquals(unit.getSummaryOneofCase(), parsed.getSummaryOneofCase());
        }
        // Five distinct cases prove that the list above covers five separate oneof members rather
        // than repeating one.
        assertEquals(5, units.stream().map(FlowUnitMessage::getSummaryOneofCase).distinct().count());
    }

    @Test
    void flowUnitsShareOneDelimitedStream() throws Exception {
        FlowUnitMessage first = flowUnit().setHotNodeSummary(hotNode("n1")).build();
        // The second unit has no summary, so the stream mixes a large message with a small one.
        FlowUnitMessage second = flowUnit().setNode("node-2").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo prefixes each message with its varint length, which lets two messages
        // share one stream and be read back one at a time.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, FlowUnitMessage.parseDelimitedFrom(in));
        assertEquals(second, FlowUnitMessage.parseDelimitedFrom(in));
        // parseDelimitedFrom returns null once the stream is at its end, which marks that both
        // messages were consumed exactly.
        assertNull(FlowUnitMessage.parseDelimitedFrom(in));
    }

    @Test
    void hotNodeSummaryRoundTrips() throws Exception {
        HotNodeSummaryMessage node = hotNode("n1");
        // Parses from a ByteString rather than a byte array, exercising the other parseFrom
        // overload.
        HotNodeSummaryMessage parsed = HotNodeSummaryMessage.parseFrom(node.toByteString());
        assertEquals(node, parsed);
        assertEquals("n1", parsed.getNodeID());
        assertEquals("127.0.0.1", parsed.getHostAddress());
        assertEquals(2, parsed.getHotResourceSummaryList().getHotResourceSummaryCount());
        assertEquals(1, parsed.getHotShardSummaryList().getHotShardSummaryCount());
    }

    @Test
    void nodeTemperatureSummaryKeepsEntriesInOrder() throws Exception {
        NodeTemperatureSummaryMessage summary = NodeTemperatureSummaryMessage.newBuilder()
                .setNodeID("n1").setHostAddress("127.0.0.1")
                .addCpuTemperature(temperature(1))
                .addCpuTemperature(temperature(2))
                .addCpuTemperature(temperature(3))
                .build();
        NodeTemperatureSummaryMessage parsed =
                NodeTemperatureSummaryMessage.parseFrom(summary.toByteArray());
        assertEquals(summary, parsed);
        // The index carried by each entry's unknown field shows that the repeated field keeps
        // insertion order 1, 2, 3 through serialization.
        assertEquals(List.of(temperature(1), temperature(2), temperature(3)),
                parsed.getCpuTemperatureList());
    }

    @Test
    void hotResourceSummaryListRoundTrips() throws Exception {
        HotResourceSummaryList list = HotResourceSummaryList.newBuilder()
                .addHotResourceSummary(hotResource("cpu")).build();
        HotResourceSummaryMessage parsed =
                HotResourceSummaryList.parseFrom(list.toByteArray()).getHotResourceSummary(0);
        assertEquals(hotResource("cpu"), parsed);
        // Both submessages were set to default instances, yet presence survives the wire because a
        // set message field is written even when empty.
        assertTrue(parsed.hasResource() && parsed.hasConsumers());
        assertEquals(0.99, parsed.getMaxValue());
        assertEquals("cpu", parsed.getMetaData());
    }

    @Test
    void hotClusterSummaryRoundTripsInsideFlowUnit() throws Exception {
        FlowUnitMessage unit = flowUnit().setHotClusterSummary(HotClusterSummaryMessage.newBuilder()
                .setHotNodeSummaryList(HotNodeSummaryList.newBuilder()
                        .addHotNodeSummary(hotNode("n1"))
                        .addHotNodeSummary(hotNode("n2")))).build();
        FlowUnitMessage parsed = FlowUnitMessage.parseFrom(unit.toByteArray());
        assertEquals(unit, parsed);
        // Index 1 is n2 because repeated node summaries keep the order in which they were added.
        assertEquals("n2", parsed.getHotClusterSummary().getHotNodeSummaryList()
                .getHotNodeSummary(1).getNodeID());
    }

    @Test
    void textFormatNamesFieldsAndParsesBack() throws Exception {
        FlowUnitMessage unit = flowUnit().setHotNodeSummary(hotNode("n1")).build();
        // toString renders protobuf text format, using the proto field names.
        String text = unit.toString();
        assertTrue(text.contains("graphNode: \"HotNodeRca\""), text);
        assertTrue(text.contains("hotNodeSummary {"), text);
        // TextFormat.parse reads that text back into an equal message, so the printed form is a
        // complete, reversible encoding.
        assertEquals(unit, TextFormat.parse(text, FlowUnitMessage.class));
    }
}
