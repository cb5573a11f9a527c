/*
 * Builds a flow unit that carries a hot node summary with two hot resource entries, serializes it
 * to protobuf bytes and parses those bytes back. It then prints the byte count, whether the parsed
 * copy equals the original, and the parsed message in text form.
 */
import org.opensearch.performanceanalyzer.grpc.FlowUnitMessage;
import org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage;
import org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList;
import org.opensearch.performanceanalyzer.grpc.HotResourceSummaryMessage;

/** Builds a flow unit with a hot node summary, writes it to bytes, parses it back and prints it. */
public class FlowUnitExample {
    public static void main(String[] args) throws Exception {
        // The resource list is built first because the node summary below embeds it; both entries
        // use a time period of 60.
        HotResourceSummaryList resources = HotResourceSummaryList.newBuilder()
                .addHotResourceSummary(HotResourceSummaryMessage.newBuilder()
                        .setThreshold(0.8).setValue(0.93).setTimePeriod(60).setMetaData("cpu"))
                .addHotResourceSummary(HotResourceSummaryMessage.newBuilder()
                        .setThreshold(0.7).setValue(0.75).setTimePeriod(60).setMetaData("heap"))
                .build();
        FlowUnitMessage unit = FlowUnitMessage.newBuilder()
                .setGraphNode("HotNodeClusterRca")
                .setNode("node-1")
                .setTimeStamp(System.currentTimeMillis())
                .setHotNodeSummary(HotNodeSummaryMessage.newBuilder()
                        .setNodeID("node-1")
                        .setHostAddress("127.0.0.1")
                        .setHotResourceSummaryList(resources))
                .build();

        byte[] bytes = unit.toByteArray();
        FlowUnitMessage parsed = FlowUnitMessage.parseFrom(bytes);
        // Protobuf message equality compares field values, so this prints true only if parsing
        // restored every field set above.
        System.out.println("wrote " + bytes.length + " bytes, parsed back equal: " + parsed.equals(unit));
        System.out.print(parsed);
    }
}
