/*
 * Tests the protobuf rules that the round-trip jobs depend on. These cover oneof switching and
 * clearing, how mergeFrom treats scalar, oneof and repeated fields, presence of set-but-empty
 * submessages, index-based editing of the repeated temperature field, and rejection of truncated
 * bytes, invalid UTF-8 and null setters. The last test shows unknown fields being preserved byte
 * for byte. It reuses the static builders from MessageJobsTest, whose output is deterministic, so
 * expected values can be rebuilt and compared with equals.
 */
package org.opensearch.performanceanalyzer.grpc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.opensearch.performanceanalyzer.grpc.MessageJobsTest.flowUnit;
import static org.opensearch.performanceanalyzer.grpc.MessageJobsTest.hotNode;
import static org.opensearch.performanceanalyzer.grpc.MessageJobsTest.hotResource;
import static org.opensearch.performanceanalyzer.grpc.MessageJobsTest.temperature;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The rules and error paths that the jobs rest on. */
class MessageRulesTest {

    /**
     * Both bounds are inclusive. For example, temperatures(1, 3) holds entries tagged 1, 2 and 3,
     * and from greater than to gives an empty list.
     */
    static NodeTemperatureSummaryMessage temperatures(int from, int to) {
        NodeTemperatureSummaryMessage.Builder builder = NodeTemperatureSummaryMessage.newBuilder();
        for (int i = from; i <= to; i++) {
            builder.addCpuTemperature(temperature(i));
        }
        return builder.build();
    }

    @Test
    void summaryOneofHoldsOneCaseAtATime() {
        FlowUnitMessage.Builder builder = flowUnit().setHotResourceSummary(hotResource("cpu"));
        // Setting a second oneof member replaces the first, so the hot resource summary is dropped
        // rather than kept alongside.
        builder.setHotNodeSummary(hotNode("n1"));
        assertEquals(FlowUnitMessage.SummaryOneofCase.HOTNODESUMMARY, builder.getSummaryOneofCase());
        FlowUnitMessage unit = builder.build();
        assertFalse(unit.hasHotResourceSummary());
        // A getter for an unset oneof member returns the shared default instance, not null.
        assertSame(HotResourceSummaryMessage.getDefaultInstance(), unit.getHotResourceSummary());
        assertEquals(hotNode("n1"), unit.getHotNodeSummary());

        // clearSummaryOneof resets only the oneof; scalar fields such as graphNode remain.
        FlowUnitMessage cleared = unit.toBuilder().clearSummaryOneof().build();
        assertEquals(FlowUnitMessage.SummaryOneofCase.SUMMARYONEOF_NOT_SET,
                cleared.getSummaryOneofCase());
        assertFalse(cleared.hasHotNodeSummary());
        assertEquals("HotNodeRca", cleared.getGraphNode());
    }

    @Test
    void mergeFromFollowsProto3Rules() {
        // Under proto3 merge, a scalar in the source overwrites the target only when it is
        // non-default. graphNode and timestamp are therefore kept, while node becomes node-2. The
        // source's oneof case replaces the target's hot shard summary.
        FlowUnitMessage merged = flowUnit()
                .setHotShardSummary(HotShardSummaryMessage.getDefaultInstance())
                .mergeFrom(FlowUnitMessage.newBuilder()
                        .setNode("node-2").setHotNodeSummary(hotNode("n1")).build())
                .build();
        assertEquals("HotNodeRca", merged.getGraphNode());
        assertEquals("node-2", merged.getNode());
        assertEquals(1_700_000_000_000L, merged.getTimeStamp());
        assertEquals(FlowUnitMessage.SummaryOneofCase.HOTNODESUMMARY, merged.getSummaryOneofCase());

        // When both sides use the same oneof case, the submessages merge field by field. nodeID
        // comes from the first and hostAddress from the second, and the repeated lists
        // concatenate: entries 1 and 2 followed by 3, 4 and 5.
        FlowUnitMessage sameCase = FlowUnitMessage.newBuilder()
                .setNodeTemperatureSummary(temperatures(1, 2).toBuilder().setNodeID("n1"))
                .mergeFrom(FlowUnitMessage.newBuilder().setNodeTemperatureSummary(
                        temperatures(3, 5).toBuilder().setHostAddress("127.0.0.1")).build())
                .build();
        NodeTemperatureSummaryMessage summary = sameCase.getNodeTemperatureSummary();
        assertEquals("n1", summary.getNodeID());
        assertEquals("127.0.0.1", summary.getHostAddress());
        assertEquals(temperatures(1, 5).getCpuTemperatureList(), summary.getCpuTemperatureList());
    }

    @Test
    void setButEmptySubMessageDiffersFromUnset() throws Exception {
        FlowUnitMessage withContext = flowUnit().build();
        // Clearing the resource context leaves it unset, which differs from the default-instance
        // value that flowUnit sets.
        FlowUnitMessage withoutContext = flowUnit().clearResourceContext().build();
        assertNotEquals(withContext, withoutContext);
        // A set empty submessage is written as a tag with zero length, so presence survives
        // parsing.
        assertTrue(FlowUnitMessage.parseFrom(withContext.toByteArray()).hasResourceContext());
        assertFalse(FlowUnitMessage.parseFrom(withoutContext.toByteArray()).hasResourceContext());

        HotNodeSummaryMessage withList = HotNodeSummaryMessage.newBuilder()
                .setHotResourceSummaryList(HotResourceSummaryList.getDefaultInstance()).build();
        HotNodeSummaryMessage withoutList = HotNodeSummaryMessage.getDefaultInstance();
        assertNotEquals(withList, withoutList);
        assertTrue(HotNodeSummaryMessage.parseFrom(withList.toByteArray()).hasHotResourceSummaryList());
        assertFalse(HotNodeSummaryMessage.parseFrom(withoutList.toByteArray())
                .hasHotResourceSummaryList());
    }

    @Test
    void repeatedCpuTemperatureEditsByIndex() {
        // Starting from [1, 2, 3], inserting at 0 gives [0, 1, 2, 3], replacing index 2 gives [0,
        // 1, 9, 3], and removing index 3 gives [0, 1, 9].
        NodeTemperatureSummaryMessage.Builder builder = temperatures(1, 3).toBuilder()
                .addCpuTemperature(0, temperature(0))
                .setCpuTemperature(2, temperature(9))
                .removeCpuTemperature(3);
        assertEquals(List.of(temperature(0), temperature(1), temperature(9)),
                builder.getCpuTemperatureList());

        // The element builder edits the list in place, so merging temperature(7) changes entry 0
        // without replacing it.
        builder.getCpuTemperatureBuilder(0).mergeFrom(temperature(7));
        // addCpuTemperatureBuilder(1) inserts an empty entry at index 1 and shifts the rest,
        // giving [0+7, 8, 1, 9]. Removing index 2 then leaves [0+7, 8, 9].
        builder.addCpuTemperatureBuilder(1).mergeFrom(temperature(8));
        builder.removeCpuTemperature(2);
        assertEquals(List.of(temperature(0).toBuilder().mergeFrom(temperature(7)).build(),
                temperature(8), temperature(9)), builder.build().getCpuTemperatureList());
    }

    @Test
    void badInputAndBadValuesAreRejected() throws Exception {
        byte[] bytes = flowUnit().setHotNodeSummary(hotNode("n1")).build().toByteArray();
        // Dropping the final byte cuts the last encoded field short, so parsing fails instead of
        // returning a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> FlowUnitMessage.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));

        byte[] invalidUtf8InField1 = {0x0A, 0x01, (byte) 0xFF};
        // The same payload is fed to all three parsers; proto3 string fields are checked for valid
        // UTF-8 while parsing.
        for (Parser<?> parser : List.of(FlowUnitMessage.parser(), HotNodeSummaryMessage.parser(),
                NodeTemperatureSummaryMessage.parser())) {
            assertThrows(InvalidProtocolBufferException.class,
                    () -> parser.parseFrom(invalidUtf8InField1));
        }
        // The bytes setter validates UTF-8 when it is called, so invalid text is rejected before
        // it reaches the wire.
        assertThrows(IllegalArgumentException.class, () -> HotNodeSummaryMessage.newBuilder()
                .setNodeIDBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));
        assertThrows(NullPointerException.class, () -> flowUnit().setGraphNode(null));
        // The cast picks the message overload of setHotNodeSummary over the builder overload.
        assertThrows(NullPointerException.class,
                () -> flowUnit().setHotNodeSummary((HotNodeSummaryMessage) null));

        byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + 2);
        // The tag byte is 15 << 3 = 120, which is field 15 with wire type 0 in the low three bits,
        // and 42 follows as its one-byte varint value.
        withUnknown[bytes.length] = (byte) (15 << 3); // field 15, varint
        withUnknown[bytes.length + 1] = 42;
        FlowUnitMessage parsed = FlowUnitMessage.parseFrom(withUnknown);
        assertEquals(List.of(42L), parsed.getUnknownFields().getField(15).getVarintList());
        // Unknown fields are re-serialized as parsed, so the output bytes match the input exactly,
        // appended field included.
        assertArrayEquals(withUnknown, parsed.toByteArray());
    }
}
