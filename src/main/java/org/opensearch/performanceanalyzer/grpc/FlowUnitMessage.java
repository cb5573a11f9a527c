/*
 * Holds one flow-unit record as a protocol buffer message: two strings, an unsigned 64-bit
 * timestamp, an optional resource-context sub-message, and at most one of five summary
 * sub-messages that share a single slot. A message is assembled through the nested Builder, either
 * by setters or by parsing wire bytes in Builder.mergeFrom. Builder.buildPartial then copies only
 * the fields it marked as assigned into a new message. The static PARSER runs a fresh Builder for
 * every parseFrom variant. writeTo and getSerializedSize walk the fields in number order and skip
 * default values. The summary slot is a case number plus one Object reference, and every summary
 * accessor checks the number before casting.
 */
package org.opensearch.performanceanalyzer.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Readers use the has/get accessors; FlowUnitMessageOrBuilder lets code accept either a built
 * message or a Builder. Field values do not change after building, except that the two string
 * fields may swap between String and ByteString form as they are read, which leaves their text
 * unchanged.
 */
public final class FlowUnitMessage extends GeneratedMessageV3 implements FlowUnitMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FlowUnitMessage.newBuilder() to construct.
    private FlowUnitMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance. Assigning the empty strings again keeps both
     * string fields non-null, which the accessors and isStringEmpty rely on.
     */
    private FlowUnitMessage() {
        graphNode_ = "";
        node_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new FlowUnitMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor of the message type held by PANetworking; reflective access, hashCode and the
        // Builder's getDescriptorForType all use this one object.
        return PANetworking.internal_static_org_opensearch_performanceanalyzer_grpc_FlowUnitMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective operations such as setField or getField by descriptor go through this table.
        // It is wired to both the message and Builder classes on first use, and later calls reuse
        // it.
        return PANetworking.internal_static_org_opensearch_performanceanalyzer_grpc_FlowUnitMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FlowUnitMessage.class, FlowUnitMessage.Builder.class);
    }

    /**
     * Field number of the summary currently held (5 to 9), or 0 when none is. summaryOneof_ holds
     * the matching message only while this is nonzero, and each summary accessor compares against
     * this number before casting, so the cast matches what was stored.
     */
    private int summaryOneofCase_ = 0;
    private Object summaryOneof_;
    /**
     * Names the five summary fields plus the empty case, each carrying its field number, so
     * callers can switch on which summary is present instead of probing five has-methods.
     */
    public enum SummaryOneofCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        HOTRESOURCESUMMARY(5),
        HOTSHARDSUMMARY(6),
        HOTNODESUMMARY(7),
        NODETEMPERATURESUMMARY(8),
        HOTCLUSTERSUMMARY(9),
        SUMMARYONEOF_NOT_SET(0);
        private final int value;
        private SummaryOneofCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SummaryOneofCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number back to its constant. For example 7 gives HOTNODESUMMARY and 0 gives
         * SUMMARYONEOF_NOT_SET, while any number outside 0 and 5 to 9 yields null rather than
         * throwing.
         */
        public static SummaryOneofCase forNumber(int value) {
            switch (value) {
                case 5: return HOTRESOURCESUMMARY;
                case 6: return HOTSHARDSUMMARY;
                case 7: return HOTNODESUMMARY;
                case 8: return NODETEMPERATURESUMMARY;
                case 9: return HOTCLUSTERSUMMARY;
                case 0: return SUMMARYONEOF_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored case number each time it is called; with nothing set it returns
     * SUMMARYONEOF_NOT_SET rather than null.
     */
    public SummaryOneofCase getSummaryOneofCase() {
        return SummaryOneofCase.forNumber(
                summaryOneofCase_);
    }

    public static final int GRAPHNODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString holding UTF-8 bytes. Parsing and merging may leave
     * either form here, and each accessor converts lazily. The field is volatile so that another
     * thread reading the cached form sees a fully built object; both forms carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object graphNode_ = "";
    /**
     * <code>string graphNode = 1;</code>
     * @return The graphNode.
     */
    @Override
    public String getGraphNode() {
        // When the value is still in byte form, it is decoded as UTF-8 once and the String is
        // stored back, so later calls skip the decoding. For example, a parsed value of three
        // bytes "abc" becomes the String "abc" on the first call.
        Object ref = graphNode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            graphNode_ = s;
            return s;
        }
    }
    /**
     * <code>string graphNode = 1;</code>
     * @return The bytes for graphNode.
     */
    @Override
    public ByteString
    getGraphNodeBytes() {
        // Does the reverse of getGraphNode: a String is encoded to UTF-8 once and the ByteString
        // is cached in the same field, so repeated byte access does not encode again.
        Object ref = graphNode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            graphNode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NODE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object node_ = "";
    /**
     * <code>string node = 2;</code>
     * @return The node.
     */
    @Override
    public String getNode() {
        // Decodes and caches in the same way as getGraphNode, so the first call after parsing pays
        // the UTF-8 decoding cost and later calls do not.
        Object ref = node_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            node_ = s;
            return s;
        }
    }
    /**
     * <code>string node = 2;</code>
     * @return The bytes for node.
     */
    @Override
    public ByteString
    getNodeBytes() {
        // Encodes a String to UTF-8 and caches the ByteString; getSerializedSize and writeTo can
        // then reuse the bytes.
        Object ref = node_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            node_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Holds the wire uint64 in a signed long. Values at or above 2^63 read back as negative
     * numbers, for example 2^64−1 appears as −1. Zero is the default and is not written to the
     * wire.
     */
    private long timeStamp_ = 0L;
    /**
     * <code>uint64 timeStamp = 3;</code>
     * @return The timeStamp.
     */
    @Override
    public long getTimeStamp() {
        return timeStamp_;
    }

    public static final int RESOURCECONTEXT_FIELD_NUMBER = 4;
    /**
     * Null means the context is absent. hasResourceContext tests exactly that, while the getters
     * substitute the shared default instance so callers receive a non-null object either way.
     */
    private ResourceContextMessage resourceContext_;
    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
     * @return Whether the resourceContext field is set.
     */
    @Override
    public boolean hasResourceContext() {
        return resourceContext_ != null;
    }
    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
     * @return The resourceContext.
     */
    @Override
    public ResourceContextMessage getResourceContext() {
        // Returns the default instance when the context is unset. Callers that must tell "unset"
        // from "set but empty" need hasResourceContext, because both cases can return
        // equal-looking empty messages.
        return resourceContext_ == null ? ResourceContextMessage.getDefaultInstance() : resourceContext_;
    }
    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
     */
    @Override
    public ResourceContextMessageOrBuilder getResourceContextOrBuilder() {
        return resourceContext_ == null ? ResourceContextMessage.getDefaultInstance() : resourceContext_;
    }

    public static final int HOTRESOURCESUMMARY_FIELD_NUMBER = 5;
    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
     * @return Whether the hotResourceSummary field is set.
     */
    @Override
    public boolean hasHotResourceSummary() {
        // Presence of any summary is decided only by the case number, not by checking whether
        // summaryOneof_ is null.
        return summaryOneofCase_ == 5;
    }
    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
     * @return The hotResourceSummary.
     */
    @Override
    public HotResourceSummaryMessage getHotResourceSummary() {
        // Returns the stored summary only while field 5 is the active case. With another summary
        // set, for example case 6, this returns the empty default instance rather than null or the
        // shard summary.
        if (summaryOneofCase_ == 5) {
            return (HotResourceSummaryMessage) summaryOneof_;
        }
        return HotResourceSummaryMessage.getDefaultInstance();
    }
    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
     */
    @Override
    public HotResourceSummaryMessageOrBuilder getHotResourceSummaryOrBuilder() {
        // Returns the built message itself, so the OrBuilder view here is read-only; only a
        // Builder hands out a live nested builder.
        if (summaryOneofCase_ == 5) {
            return (HotResourceSummaryMessage) summaryOneof_;
        }
        return HotResourceSummaryMessage.getDefaultInstance();
    }

    public static final int HOTSHARDSUMMARY_FIELD_NUMBER = 6;
    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
     * @return Whether the hotShardSummary field is set.
     */
    @Override
    public boolean hasHotShardSummary() {
        // True only while field 6 holds the slot; setting any other summary on a builder clears
        // this.
        return summaryOneofCase_ == 6;
    }
    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
     * @return The hotShardSummary.
     */
    @Override
    public HotShardSummaryMessage getHotShardSummary() {
        // Casts only after confirming case 6, so the Object slot is read as a
        // HotShardSummaryMessage only when that is what was stored there.
        if (summaryOneofCase_ == 6) {
            return (HotShardSummaryMessage) summaryOneof_;
        }
        return HotShardSummaryMessage.getDefaultInstance();
    }
    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
     */
    @Override
    public HotShardSummaryMessageOrBuilder getHotShardSummaryOrBuilder() {
        if (summaryOneofCase_ == 6) {
            return (HotShardSummaryMessage) summaryOneof_;
        }
        return HotShardSummaryMessage.getDefaultInstance();
    }

    public static final int HOTNODESUMMARY_FIELD_NUMBER = 7;
    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
     * @return Whether the hotNodeSummary field is set.
     */
    @Override
    public boolean hasHotNodeSummary() {
        // Field 7 holds the slot exactly when the case number is 7.
        return summaryOneofCase_ == 7;
    }
    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
     * @return The hotNodeSummary.
     */
    @Override
    public HotNodeSummaryMessage getHotNodeSummary() {
        // Falls back to the node summary's default instance when a different summary, or none, is
        // held.
        if (summaryOneofCase_ == 7) {
            return (HotNodeSummaryMessage) summaryOneof_;
        }
        return HotNodeSummaryMessage.getDefaultInstance();
    }
    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
     */
    @Override
    public HotNodeSummaryMessageOrBuilder getHotNodeSummaryOrBuilder() {
        if (summaryOneofCase_ == 7) {
            return (HotNodeSummaryMessage) summaryOneof_;
        }
        return HotNodeSummaryMessage.getDefaultInstance();
    }

    public static final int NODETEMPERATURESUMMARY_FIELD_NUMBER = 8;
    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
     * @return Whether the nodeTemperatureSummary field is set.
     */
    @Override
    public boolean hasNodeTemperatureSummary() {
        // Case 8 marks the temperature summary as the active slot content.
        return summaryOneofCase_ == 8;
    }
    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
     * @return The nodeTemperatureSummary.
     */
    @Override
    public NodeTemperatureSummaryMessage getNodeTemperatureSummary() {
        // Returns the temperature summary when case 8 is active, and otherwise the default
        // instance, so callers should test hasNodeTemperatureSummary when an empty summary has a
        // different meaning.
        if (summaryOneofCase_ == 8) {
            return (NodeTemperatureSummaryMessage) summaryOneof_;
        }
        return NodeTemperatureSummaryMessage.getDefaultInstance();
    }
    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
     */
    @Override
    public NodeTemperatureSummaryMessageOrBuilder getNodeTemperatureSummaryOrBuilder() {
        if (summaryOneofCase_ == 8) {
            return (NodeTemperatureSummaryMessage) summaryOneof_;
        }
        return NodeTemperatureSummaryMessage.getDefaultInstance();
    }

    public static final int HOTCLUSTERSUMMARY_FIELD_NUMBER = 9;
    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
     * @return Whether the hotClusterSummary field is set.
     */
    @Override
    public boolean hasHotClusterSummary() {
        // Case 9 is the last summary kind; a held cluster summary excludes the other four.
        return summaryOneofCase_ == 9;
    }
    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
     * @return The hotClusterSummary.
     */
    @Override
    public HotClusterSummaryMessage getHotClusterSummary() {
        // Like the other summary getters, this casts only after the case check and otherwise
        // returns the type's default instance.
        if (summaryOneofCase_ == 9) {
            return (HotClusterSummaryMessage) summaryOneof_;
        }
        return HotClusterSummaryMessage.getDefaultInstance();
    }
    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
     */
    @Override
    public HotClusterSummaryMessageOrBuilder getHotClusterSummaryOrBuilder() {
        if (summaryOneofCase_ == 9) {
            return (HotClusterSummaryMessage) summaryOneof_;
        }
        return HotClusterSummaryMessage.getDefaultInstance();
    }

    /**
     * Three-state cache: −1 means not yet checked, 1 means initialized and 0 means not. This
     * message declares no required fields, so the first call records 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Strings are written only when non-empty and the timestamp only when nonzero, following
        // proto3 default rules. A message holding only defaults therefore writes nothing except
        // its unknown fields.
        if (!isStringEmpty(graphNode_)) {
            GeneratedMessageV3.writeString(output, 1, graphNode_);
        }
        if (!isStringEmpty(node_)) {
            GeneratedMessageV3.writeString(output, 2, node_);
        }
        if (timeStamp_ != 0L) {
            output.writeUInt64(3, timeStamp_);
        }
        // The null check on the field decides presence; getResourceContext then returns that same
        // non-null field.
        if (resourceContext_ != null) {
            output.writeMessage(4, getResourceContext());
        }
        // Only one of the five summary writes can run, because summaryOneofCase_ matches at most
        // one number; the casts rely on that number agreeing with the stored object.
        if (summaryOneofCase_ == 5) {
            output.writeMessage(5, (HotResourceSummaryMessage) summaryOneof_);
        }
        if (summaryOneofCase_ == 6) {
            output.writeMessage(6, (HotShardSummaryMessage) summaryOneof_);
        }
        if (summaryOneofCase_ == 7) {
            output.writeMessage(7, (HotNodeSummaryMessage) summaryOneof_);
        }
        if (summaryOneofCase_ == 8) {
            output.writeMessage(8, (NodeTemperatureSummaryMessage) summaryOneof_);
        }
        if (summaryOneofCase_ == 9) {
            output.writeMessage(9, (HotClusterSummaryMessage) summaryOneof_);
        }
        // Unknown fields go last, after all known fields in ascending number order, so they are
        // preserved when the message is written again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at −1 in the base class. The first call adds up the same conditional
        // terms that writeTo emits and stores the total, which is sound because a built message
        // keeps its values.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(graphNode_)) {
            // Each string term counts the tag, the length varint and the UTF-8 bytes; for example
            // graphNode "ab" costs 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, graphNode_);
        }
        if (!isStringEmpty(node_)) {
            size += GeneratedMessageV3.computeStringSize(2, node_);
        }
        if (timeStamp_ != 0L) {
            // A timestamp of 300 costs one tag byte plus a two-byte varint, 3 bytes in all; a
            // value with the top bit set takes the maximum of ten varint bytes.
            size += CodedOutputStream
                    .computeUInt64Size(3, timeStamp_);
        }
        if (resourceContext_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getResourceContext());
        }
        if (summaryOneofCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (HotResourceSummaryMessage) summaryOneof_);
        }
        if (summaryOneofCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (HotShardSummaryMessage) summaryOneof_);
        }
        if (summaryOneofCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (HotNodeSummaryMessage) summaryOneof_);
        }
        if (summaryOneofCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (NodeTemperatureSummaryMessage) summaryOneof_);
        }
        if (summaryOneofCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (HotClusterSummaryMessage) summaryOneof_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identical references are equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        // Objects that are not FlowUnitMessage go to the base class comparison instead of being
        // rejected here outright.
        if (!(obj instanceof FlowUnitMessage)) {
            return super.equals(obj);
        }
        FlowUnitMessage other = (FlowUnitMessage) obj;

        if (!getGraphNode()
                .equals(other.getGraphNode())) return false;
        if (!getNode()
                .equals(other.getNode())) return false;
        if (getTimeStamp()
                != other.getTimeStamp()) return false;
        // Presence is compared before content, so an absent context differs from a set but empty
        // one, even though both read back as the default instance.
        if (hasResourceContext() != other.hasResourceContext()) return false;
        if (hasResourceContext()) {
            if (!getResourceContext()
                    .equals(other.getResourceContext())) return false;
        }
        // A mismatch in summary kind returns false before any cast; the switch then compares only
        // the active summary's content.
        if (!getSummaryOneofCase().equals(other.getSummaryOneofCase())) return false;
        switch (summaryOneofCase_) {
            case 5:
                if (!getHotResourceSummary()
                        .equals(other.getHotResourceSummary())) return false;
                break;
            case 6:
                if (!getHotShardSummary()
                        .equals(other.getHotShardSummary())) return false;
                break;
            case 7:
                if (!getHotNodeSummary()
                        .equals(other.getHotNodeSummary())) return false;
                break;
            case 8:
                if (!getNodeTemperatureSummary()
                        .equals(other.getNodeTemperatureSummary())) return false;
                break;
            case 9:
                if (!getHotClusterSummary()
                        .equals(other.getHotClusterSummary())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part too, so two messages with the same known fields but different
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean "not computed", so a hash that happens to come out as 0
        // is computed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its number and then its value hash through fixed multipliers.
        // The same value under two different fields therefore hashes differently, and the context
        // and summary contribute only when present, in line with equals.
        int hash = 41;
        // Starting from the descriptor's hash makes messages of different types with matching
        // field values hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GRAPHNODE_FIELD_NUMBER;
        hash = (53 * hash) + getGraphNode().hashCode();
        hash = (37 * hash) + NODE_FIELD_NUMBER;
        hash = (53 * hash) + getNode().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // hashLong folds the 64-bit timestamp into an int by combining its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getTimeStamp());
        if (hasResourceContext()) {
            hash = (37 * hash) + RESOURCECONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getResourceContext().hashCode();
        }
        switch (summaryOneofCase_) {
            case 5:
                hash = (37 * hash) + HOTRESOURCESUMMARY_FIELD_NUMBER;
                hash = (53 * hash) + getHotResourceSummary().hashCode();
                break;
            case 6:
                hash = (37 * hash) + HOTSHARDSUMMARY_FIELD_NUMBER;
                hash = (53 * hash) + getHotShardSummary().hashCode();
                break;
            case 7:
                hash = (37 * hash) + HOTNODESUMMARY_FIELD_NUMBER;
                hash = (53 * hash) + getHotNodeSummary().hashCode();
                break;
            case 8:
                hash = (37 * hash) + NODETEMPERATURESUMMARY_FIELD_NUMBER;
                hash = (53 * hash) + getNodeTemperatureSummary().hashCode();
                break;
            case 9:
                hash = (37 * hash) + HOTCLUSTERSUMMARY_FIELD_NUMBER;
                hash = (53 * hash) + getHotClusterSummary().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FlowUnitMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The buffer, ByteString and array overloads all go through PARSER and report malformed
        // input as InvalidProtocolBufferException; the registry variants pass the
        // ExtensionRegistryLite on to nested parsing.
        return PARSER.parseFrom(data);
    }
    public static FlowUnitMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlowUnitMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FlowUnitMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlowUnitMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FlowUnitMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlowUnitMessage parseFrom(InputStream input)
            throws IOException {
        // Stream variants declare IOException; parseWithIOException lets a genuine read failure
        // surface as the underlying IOException instead of a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FlowUnitMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FlowUnitMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written with their lengths can follow one another on a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FlowUnitMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlowUnitMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of an existing CodedInputStream, letting a caller parse
        // this message out of a larger stream it already holds.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FlowUnitMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and so returns an
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FlowUnitMessage prototype) {
        // Copies the prototype's non-default fields into a new empty Builder; the prototype itself
        // is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check avoids a merge that would copy nothing; any other instance is merged
        // field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets changes in this Builder mark an enclosing builder as changed when
        // this message is nested in another one being built.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.opensearch.performanceanalyzer.grpc.FlowUnitMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.opensearch.performanceanalyzer.grpc.FlowUnitMessage)
            FlowUnitMessageOrBuilder {
        /**
         * The Builder keeps its own mutable copies of every field. In bitField0_, the bits 0x1,
         * 0x2, 0x4 and 0x8 mark graphNode, node, timeStamp and resourceContext as assigned, and
         * the summary slot uses the same case number scheme as the message. For any one nested
         * field, the value is held either as a plain message or inside a lazily created
         * SingleFieldBuilderV3.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PANetworking.internal_static_org_opensearch_performanceanalyzer_grpc_FlowUnitMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PANetworking.internal_static_org_opensearch_performanceanalyzer_grpc_FlowUnitMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FlowUnitMessage.class, FlowUnitMessage.Builder.class);
        }

        // Construct using org.opensearch.performanceanalyzer.grpc.FlowUnitMessage.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Used by newBuilderForType(parent); onChanged calls in this Builder then propagate to
            // that parent.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets the scalars and the presence bits. The resource-context field builder is
            // disposed and dropped, whereas the five summary field builders are only emptied and
            // kept; resetting the case to 0 makes the getters ignore them.
            super.clear();
            bitField0_ = 0;
            graphNode_ = "";
            node_ = "";
            timeStamp_ = 0L;
            resourceContext_ = null;
            if (resourceContextBuilder_ != null) {
                resourceContextBuilder_.dispose();
                resourceContextBuilder_ = null;
            }
            if (hotResourceSummaryBuilder_ != null) {
                hotResourceSummaryBuilder_.clear();
            }
            if (hotShardSummaryBuilder_ != null) {
                hotShardSummaryBuilder_.clear();
            }
            if (hotNodeSummaryBuilder_ != null) {
                hotNodeSummaryBuilder_.clear();
            }
            if (nodeTemperatureSummaryBuilder_ != null) {
                nodeTemperatureSummaryBuilder_.clear();
            }
            if (hotClusterSummaryBuilder_ != null) {
                hotClusterSummaryBuilder_.clear();
            }
            summaryOneofCase_ = 0;
            summaryOneof_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PANetworking.internal_static_org_opensearch_performanceanalyzer_grpc_FlowUnitMessage_descriptor;
        }

        @Override
        public FlowUnitMessage getDefaultInstanceForType() {
            return FlowUnitMessage.getDefaultInstance();
        }

        @Override
        public FlowUnitMessage build() {
            // The message's isInitialized always returns true here, so build cannot fail this
            // check and gives the same result as buildPartial.
            FlowUnitMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FlowUnitMessage buildPartial() {
            // buildPartial0 runs only when some presence bit is set, so a Builder where nothing
            // was assigned skips it entirely. The summary slot is copied every time, and onBuilt
            // is the base class step run after each build.
            FlowUnitMessage result = new FlowUnitMessage(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(FlowUnitMessage result) {
            // Works from a snapshot of the bits, each bit gating one copy. For example, bitField0_
            // = 0x5 copies graphNode and timeStamp but leaves node as the empty string set by the
            // message's initializer.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.graphNode_ = graphNode_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.node_ = node_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.timeStamp_ = timeStamp_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a field builder exists the context is built from it, because resourceContext_
                // was nulled when the field builder took the value over.
                result.resourceContext_ = resourceContextBuilder_ == null
                        ? resourceContext_
                        : resourceContextBuilder_.build();
            }
        }

        private void buildPartialOneofs(FlowUnitMessage result) {
            // The case and plain value are copied first. When the active summary lives in its
            // field builder, summaryOneof_ is null at this point and the built sub-message
            // overwrites it; field builders for inactive cases are not built.
            result.summaryOneofCase_ = summaryOneofCase_;
            result.summaryOneof_ = this.summaryOneof_;
            if (summaryOneofCase_ == 5 &&
                    hotResourceSummaryBuilder_ != null) {
                result.summaryOneof_ = hotResourceSummaryBuilder_.build();
            }
            if (summaryOneofCase_ == 6 &&
                    hotShardSummaryBuilder_ != null) {
                result.summaryOneof_ = hotShardSummaryBuilder_.build();
            }
            if (summaryOneofCase_ == 7 &&
                    hotNodeSummaryBuilder_ != null) {
                result.summaryOneof_ = hotNodeSummaryBuilder_.build();
            }
            if (summaryOneofCase_ == 8 &&
                    nodeTemperatureSummaryBuilder_ != null) {
                result.summaryOneof_ = nodeTemperatureSummaryBuilder_.build();
            }
            if (summaryOneofCase_ == 9 &&
                    hotClusterSummaryBuilder_ != null) {
                result.summaryOneof_ = hotClusterSummaryBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A FlowUnitMessage takes the typed merge below; any other Message type falls back to
            // the base class's descriptor-driven merge.
            if (other instanceof FlowUnitMessage) {
                return mergeFrom((FlowUnitMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FlowUnitMessage other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == FlowUnitMessage.getDefaultInstance()) return this;
            // Scalars follow a last non-default value wins rule: an empty string or a zero
            // timestamp in other leaves this builder's value unchanged, so a merge cannot reset a
            // field to its default.
            if (!other.getGraphNode().isEmpty()) {
                graphNode_ = other.graphNode_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getNode().isEmpty()) {
                node_ = other.node_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getTimeStamp() != 0L) {
                setTimeStamp(other.getTimeStamp());
            }
            // The sub-message is merged field by field with any context already here instead of
            // replacing it.
            if (other.hasResourceContext()) {
                mergeResourceContext(other.getResourceContext());
            }
            // A summary in other either merges into the same kind already held here or replaces a
            // different kind. For example, if this builder holds a shard summary and other holds a
            // node summary, only the node summary remains.
            switch (other.getSummaryOneofCase()) {
                case HOTRESOURCESUMMARY: {
                    mergeHotResourceSummary(other.getHotResourceSummary());
                    break;
                }
                case HOTSHARDSUMMARY: {
                    mergeHotShardSummary(other.getHotShardSummary());
                    break;
                }
                case HOTNODESUMMARY: {
                    mergeHotNodeSummary(other.getHotNodeSummary());
                    break;
                }
                case NODETEMPERATURESUMMARY: {
                    mergeNodeTemperatureSummary(other.getNodeTemperatureSummary());
                    break;
                }
                case HOTCLUSTERSUMMARY: {
                    mergeHotClusterSummary(other.getHotClusterSummary());
                    break;
                }
                case SUMMARYONEOF_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own, and onChanged then
            // notifies any parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a partly filled Builder still counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag packs
                    // field number times 8 plus wire type: 10 is field 1 length-delimited (1*8+2),
                    // 24 is field 3 varint (3*8+0), and 74 is field 9 length-delimited (9*8+2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8 instead of storing
                            // replacement characters. If field 1 appears twice on the wire, the
                            // later value overwrites the earlier one.
                            graphNode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            node_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // A varint is read straight into the long, so a uint64 above 2^63−1 is
                            // stored as a negative value with the same bits.
                            timeStamp_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Reads into the field builder, so when field 4 appears more than once
                            // the later copy merges into the earlier one instead of replacing it.
                            input.readMessage(
                                    getResourceContextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Obtaining the field builder already switches the case to 5, so a
                            // different summary read earlier stops being reported; the assignment
                            // that follows sets the same case again.
                            input.readMessage(
                                    getHotResourceSummaryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            summaryOneofCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 is field 6 length-delimited (6*8+2); the shard summary is
                            // read through its field builder and takes over the slot.
                            input.readMessage(
                                    getHotShardSummaryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            summaryOneofCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getHotNodeSummaryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            summaryOneofCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getNodeTemperatureSummaryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            summaryOneofCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getHotClusterSummaryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            summaryOneofCase_ = 9;
                            break;
                        } // case 74
                        default: {
                            // parseUnknownField keeps unrecognised fields for getUnknownFields. It
                            // returns false on an end-group tag, which ends this message's parsing
                            // at that point.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, and otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so fields read before the error stay in
                // the builder and any parent is still told about the change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side copy of the summary case and plain value; while a summary lives in its
         * field builder, summaryOneof_ is null and only the case number is meaningful.
         */
        private int summaryOneofCase_ = 0;
        private Object summaryOneof_;
        public SummaryOneofCase
        getSummaryOneofCase() {
            return SummaryOneofCase.forNumber(
                    summaryOneofCase_);
        }

        /**
         * Resets only the case and the plain value. Any summary field builders keep their
         * contents, but the getters stop reporting them because they check the case first.
         */
        public Builder clearSummaryOneof() {
            summaryOneofCase_ = 0;
            summaryOneof_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for the four non-summary fields; buildPartial0 reads them, and the clear
         * methods remove single bits.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, but without volatile, because a
         * Builder is not shared across threads in the shown code.
         */
        private Object graphNode_ = "";
        /**
         * <code>string graphNode = 1;</code>
         * @return The graphNode.
         */
        public String getGraphNode() {
            // Decodes bytes from parsing or merging into a String once and caches it back in the
            // field.
            Object ref = graphNode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                graphNode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string graphNode = 1;</code>
         * @return The bytes for graphNode.
         */
        public ByteString
        getGraphNodeBytes() {
            // Encodes a String to UTF-8 once and keeps the ByteString for later byte access.
            Object ref = graphNode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                graphNode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string graphNode = 1;</code>
         * @param value The graphNode to set.
         * @return This builder for chaining.
         */
        public Builder setGraphNode(
                String value) {
            // Null is rejected; an empty string is accepted and sets the presence bit, yet writeTo
            // omits an empty string, so it serializes the same as an unset field.
            if (value == null) { throw new NullPointerException(); }
            graphNode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string graphNode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGraphNode() {
            // Restores the empty string and drops bit 0x1, so buildPartial0 leaves the message's
            // own empty initializer in place.
            graphNode_ = getDefaultInstance().getGraphNode();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string graphNode = 1;</code>
         * @param value The bytes for graphNode to set.
         * @return This builder for chaining.
         */
        public Builder setGraphNodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 at set time, so later decoding in
            // getGraphNode works on valid text.
            checkByteStringIsUtf8(value);
            graphNode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Node name storage on the Builder side, String or ByteString, guarded by presence bit
         * 0x2.
         */
        private Object node_ = "";
        /**
         * <code>string node = 2;</code>
         * @return The node.
         */
        public String getNode() {
            Object ref = node_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                node_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string node = 2;</code>
         * @return The bytes for node.
         */
        public ByteString
        getNodeBytes() {
            Object ref = node_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                node_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string node = 2;</code>
         * @param value The node to set.
         * @return This builder for chaining.
         */
        public Builder setNode(
                String value) {
            // Same null rule as setGraphNode; the value is stored as given and converted to bytes
            // only when byte access asks for it.
            if (value == null) { throw new NullPointerException(); }
            node_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string node = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNode() {
            // Clears bit 0x2 so a build leaves node at the message's empty default.
            node_ = getDefaultInstance().getNode();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string node = 2;</code>
         * @param value The bytes for node to set.
         * @return This builder for chaining.
         */
        public Builder setNodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The UTF-8 check runs before the field is touched, so a rejected value leaves the
            // previous node value and bit in place.
            checkByteStringIsUtf8(value);
            node_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts at zero by Java default, which also matches the wire default.
         */
        private long timeStamp_;
        /**
         * <code>uint64 timeStamp = 3;</code>
         * @return The timeStamp.
         */
        @Override
        public long getTimeStamp() {
            return timeStamp_;
        }
        /**
         * <code>uint64 timeStamp = 3;</code>
         * @param value The timeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimeStamp(long value) {

            // There is no range check: any long is accepted, with negative values standing for
            // uint64 values of 2^63 and above.
            timeStamp_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 timeStamp = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeStamp() {
            // Clears the bit and zeroes the value; the message built afterwards reads 0, the same
            // as never set.
            bitField0_ = (bitField0_ & ~0x00000004);
            timeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The context is held either in resourceContext_ or in resourceContextBuilder_. Once the
         * field builder exists, the plain field stays null and every access goes through the field
         * builder.
         */
        private ResourceContextMessage resourceContext_;
        private SingleFieldBuilderV3<
                ResourceContextMessage, ResourceContextMessage.Builder, ResourceContextMessageOrBuilder> resourceContextBuilder_;
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
         * @return Whether the resourceContext field is set.
         */
        public boolean hasResourceContext() {
            // Tests the presence bit rather than null, because the bit stays set after the value
            // moves into the field builder and resourceContext_ becomes null.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
         * @return The resourceContext.
         */
        public ResourceContextMessage getResourceContext() {
            // Returns the field builder's current message if one exists, otherwise the plain value
            // or the default instance.
            if (resourceContextBuilder_ == null) {
                return resourceContext_ == null ? ResourceContextMessage.getDefaultInstance() : resourceContext_;
            } else {
                return resourceContextBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
         */
        public Builder setResourceContext(ResourceContextMessage value) {
            if (resourceContextBuilder_ == null) {
                // Null is rejected on the plain path; when a field builder exists the value is
                // passed to its setMessage instead.
                if (value == null) { throw new NullPointerException(); }
                resourceContext_ = value;
            } else {
                resourceContextBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
         */
        public Builder setResourceContext(
                ResourceContextMessage.Builder builderForValue) {
            if (resourceContextBuilder_ == null) {
                // Builds the given builder now, so later changes to builderForValue do not reach
                // this field.
                resourceContext_ = builderForValue.build();
            } else {
                resourceContextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
         */
        public Builder mergeResourceContext(ResourceContextMessage value) {
            if (resourceContextBuilder_ == null) {
                // Merges only when a non-default context is already present; otherwise, for
                // example with nothing set, the value is stored as given. The merge path goes
                // through getResourceContextBuilder, which creates the field builder and moves the
                // stored context into it.
                if (((bitField0_ & 0x00000008) != 0) &&
                        resourceContext_ != null &&
                        resourceContext_ != ResourceContextMessage.getDefaultInstance()) {
                    getResourceContextBuilder().mergeFrom(value);
                } else {
                    resourceContext_ = value;
                }
            } else {
                resourceContextBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
         */
        public Builder clearResourceContext() {
            // Drops the bit, the plain value and the field builder, so a later
            // getResourceContextBuilder starts from the default instance.
            bitField0_ = (bitField0_ & ~0x00000008);
            resourceContext_ = null;
            if (resourceContextBuilder_ != null) {
                resourceContextBuilder_.dispose();
                resourceContextBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
         */
        public ResourceContextMessage.Builder getResourceContextBuilder() {
            // Marks the context present even if the caller never changes the returned builder, so
            // the built message will report hasResourceContext as true.
            bitField0_ |= 0x00000008;
            onChanged();
            return getResourceContextFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
         */
        public ResourceContextMessageOrBuilder getResourceContextOrBuilder() {
            // Returns a live view when a field builder exists, so the result follows later edits;
            // otherwise it is a fixed message.
            if (resourceContextBuilder_ != null) {
                return resourceContextBuilder_.getMessageOrBuilder();
            } else {
                return resourceContext_ == null ?
                        ResourceContextMessage.getDefaultInstance() : resourceContext_;
            }
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
         */
        private SingleFieldBuilderV3<
                ResourceContextMessage, ResourceContextMessage.Builder, ResourceContextMessageOrBuilder>
        getResourceContextFieldBuilder() {
            // Created on first demand from the current value, or the default instance, with this
            // builder's parent link and clean state. resourceContext_ is then nulled so the field
            // builder becomes the only holder.
            if (resourceContextBuilder_ == null) {
                resourceContextBuilder_ = new SingleFieldBuilderV3<>(
                        getResourceContext(),
                        getParentForChildren(),
                        isClean());
                resourceContext_ = null;
            }
            return resourceContextBuilder_;
        }

        /**
         * Created lazily by getHotResourceSummaryFieldBuilder. It outlives case changes, so its
         * contents count only while case 5 is active.
         */
        private SingleFieldBuilderV3<
                HotResourceSummaryMessage, HotResourceSummaryMessage.Builder, HotResourceSummaryMessageOrBuilder> hotResourceSummaryBuilder_;
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
         * @return Whether the hotResourceSummary field is set.
         */
        @Override
        public boolean hasHotResourceSummary() {
            return summaryOneofCase_ == 5;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
         * @return The hotResourceSummary.
         */
        @Override
        public HotResourceSummaryMessage getHotResourceSummary() {
            // Reads from the field builder when it exists and from the plain slot otherwise, and
            // returns the default instance unless case 5 is active.
            if (hotResourceSummaryBuilder_ == null) {
                if (summaryOneofCase_ == 5) {
                    return (HotResourceSummaryMessage) summaryOneof_;
                }
                return HotResourceSummaryMessage.getDefaultInstance();
            } else {
                if (summaryOneofCase_ == 5) {
                    return hotResourceSummaryBuilder_.getMessage();
                }
                return HotResourceSummaryMessage.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
         */
        public Builder setHotResourceSummary(HotResourceSummaryMessage value) {
            // Without a field builder the value is stored directly; otherwise it replaces the
            // field builder's message. Either way the case becomes 5, displacing whichever summary
            // was active.
            if (hotResourceSummaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                summaryOneof_ = value;
                onChanged();
            } else {
                hotResourceSummaryBuilder_.setMessage(value);
            }
            summaryOneofCase_ = 5;
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
         */
        public Builder setHotResourceSummary(
                HotResourceSummaryMessage.Builder builderForValue) {
            if (hotResourceSummaryBuilder_ == null) {
                // Builds builderForValue at call time; later changes to that builder are not
                // reflected here.
                summaryOneof_ = builderForValue.build();
                onChanged();
            } else {
                hotResourceSummaryBuilder_.setMessage(builderForValue.build());
            }
            summaryOneofCase_ = 5;
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
         */
        public Builder mergeHotResourceSummary(HotResourceSummaryMessage value) {
            if (hotResourceSummaryBuilder_ == null) {
                // Merges into the existing resource summary only when case 5 is active and the
                // stored one is not the default instance. Otherwise the value replaces the slot;
                // for example, an active shard summary is dropped.
                if (summaryOneofCase_ == 5 &&
                        summaryOneof_ != HotResourceSummaryMessage.getDefaultInstance()) {
                    summaryOneof_ = HotResourceSummaryMessage.newBuilder((HotResourceSummaryMessage) summaryOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    summaryOneof_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, it merges when case 5 is already active and
                // otherwise starts over from the value.
                if (summaryOneofCase_ == 5) {
                    hotResourceSummaryBuilder_.mergeFrom(value);
                } else {
                    hotResourceSummaryBuilder_.setMessage(value);
                }
            }
            summaryOneofCase_ = 5;
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
         */
        public Builder clearHotResourceSummary() {
            // Leaves the case alone unless 5 is active. When a field builder exists, it is emptied
            // regardless of which summary is active.
            if (hotResourceSummaryBuilder_ == null) {
                if (summaryOneofCase_ == 5) {
                    summaryOneofCase_ = 0;
                    summaryOneof_ = null;
                    onChanged();
                }
            } else {
                if (summaryOneofCase_ == 5) {
                    summaryOneofCase_ = 0;
                    summaryOneof_ = null;
                }
                hotResourceSummaryBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
         */
        public HotResourceSummaryMessage.Builder getHotResourceSummaryBuilder() {
            // Switches the case to 5 as a side effect, even if the caller never edits the returned
            // builder.
            return getHotResourceSummaryFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
         */
        @Override
        public HotResourceSummaryMessageOrBuilder getHotResourceSummaryOrBuilder() {
            // Hands out the field builder's live view only when case 5 is active and a field
            // builder exists; otherwise it returns a fixed message.
            if ((summaryOneofCase_ == 5) && (hotResourceSummaryBuilder_ != null)) {
                return hotResourceSummaryBuilder_.getMessageOrBuilder();
            } else {
                if (summaryOneofCase_ == 5) {
                    return (HotResourceSummaryMessage) summaryOneof_;
                }
                return HotResourceSummaryMessage.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
         */
        private SingleFieldBuilderV3<
                HotResourceSummaryMessage, HotResourceSummaryMessage.Builder, HotResourceSummaryMessageOrBuilder>
        getHotResourceSummaryFieldBuilder() {
            // When another case is active, the field builder starts from the default instance
            // instead of casting the unrelated object in the slot. The slot is then nulled and the
            // case set to 5, so calling this changes which summary is active.
            if (hotResourceSummaryBuilder_ == null) {
                if (!(summaryOneofCase_ == 5)) {
                    summaryOneof_ = HotResourceSummaryMessage.getDefaultInstance();
                }
                hotResourceSummaryBuilder_ = new SingleFieldBuilderV3<>(
                        (HotResourceSummaryMessage) summaryOneof_,
                        getParentForChildren(),
                        isClean());
                summaryOneof_ = null;
            }
            summaryOneofCase_ = 5;
            onChanged();
            return hotResourceSummaryBuilder_;
        }

        /**
         * Nested builder for the shard summary. It is reused across case changes, and its contents
         * count only while case 6 is active.
         */
        private SingleFieldBuilderV3<
                HotShardSummaryMessage, HotShardSummaryMessage.Builder, HotShardSummaryMessageOrBuilder> hotShardSummaryBuilder_;
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
         * @return Whether the hotShardSummary field is set.
         */
        @Override
        public boolean hasHotShardSummary() {
            return summaryOneofCase_ == 6;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
         * @return The hotShardSummary.
         */
        @Override
        public HotShardSummaryMessage getHotShardSummary() {
            // Prefers the field builder when one exists, but still returns the default instance
            // unless case 6 is active.
            if (hotShardSummaryBuilder_ == null) {
                if (summaryOneofCase_ == 6) {
                    return (HotShardSummaryMessage) summaryOneof_;
                }
                return HotShardSummaryMessage.getDefaultInstance();
            } else {
                if (summaryOneofCase_ == 6) {
                    return hotShardSummaryBuilder_.getMessage();
                }
                return HotShardSummaryMessage.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
         */
        public Builder setHotShardSummary(HotShardSummaryMessage value) {
            // Storing a shard summary sets the case to 6, so whichever summary was active before
            // stops being reported.
            if (hotShardSummaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                summaryOneof_ = value;
                onChanged();
            } else {
                hotShardSummaryBuilder_.setMessage(value);
            }
            summaryOneofCase_ = 6;
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
         */
        public Builder setHotShardSummary(
                HotShardSummaryMessage.Builder builderForValue) {
            if (hotShardSummaryBuilder_ == null) {
                summaryOneof_ = builderForValue.build();
                onChanged();
            } else {
                hotShardSummaryBuilder_.setMessage(builderForValue.build());
            }
            summaryOneofCase_ = 6;
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
         */
        public Builder mergeHotShardSummary(HotShardSummaryMessage value) {
            if (hotShardSummaryBuilder_ == null) {
                // A stored default instance counts as nothing to merge into, so the incoming value
                // is stored directly.
                if (summaryOneofCase_ == 6 &&
                        summaryOneof_ != HotShardSummaryMessage.getDefaultInstance()) {
                    summaryOneof_ = HotShardSummaryMessage.newBuilder((HotShardSummaryMessage) summaryOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    summaryOneof_ = value;
                }
                onChanged();
            } else {
                if (summaryOneofCase_ == 6) {
                    hotShardSummaryBuilder_.mergeFrom(value);
                } else {
                    hotShardSummaryBuilder_.setMessage(value);
                }
            }
            summaryOneofCase_ = 6;
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
         */
        public Builder clearHotShardSummary() {
            // Resets the case to 0 only when 6 was active; an existing field builder is emptied in
            // any case.
            if (hotShardSummaryBuilder_ == null) {
                if (summaryOneofCase_ == 6) {
                    summaryOneofCase_ = 0;
                    summaryOneof_ = null;
                    onChanged();
                }
            } else {
                if (summaryOneofCase_ == 6) {
                    summaryOneofCase_ = 0;
                    summaryOneof_ = null;
                }
                hotShardSummaryBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
         */
        public HotShardSummaryMessage.Builder getHotShardSummaryBuilder() {
            // Returns a mutable nested builder and makes case 6 active immediately.
            return getHotShardSummaryFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
         */
        @Override
        public HotShardSummaryMessageOrBuilder getHotShardSummaryOrBuilder() {
            if ((summaryOneofCase_ == 6) && (hotShardSummaryBuilder_ != null)) {
                return hotShardSummaryBuilder_.getMessageOrBuilder();
            } else {
                if (summaryOneofCase_ == 6) {
                    return (HotShardSummaryMessage) summaryOneof_;
                }
                return HotShardSummaryMessage.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
         */
        private SingleFieldBuilderV3<
                HotShardSummaryMessage, HotShardSummaryMessage.Builder, HotShardSummaryMessageOrBuilder>
        getHotShardSummaryFieldBuilder() {
            // The existing slot object is used as the starting point only if it is a shard
            // summary, that is when case 6 is active; otherwise an empty one is used.
            if (hotShardSummaryBuilder_ == null) {
                if (!(summaryOneofCase_ == 6)) {
                    summaryOneof_ = HotShardSummaryMessage.getDefaultInstance();
                }
                hotShardSummaryBuilder_ = new SingleFieldBuilderV3<>(
                        (HotShardSummaryMessage) summaryOneof_,
                        getParentForChildren(),
                        isClean());
                summaryOneof_ = null;
            }
            summaryOneofCase_ = 6;
            onChanged();
            return hotShardSummaryBuilder_;
        }

        /**
         * Lazily created holder for the node summary's nested builder; it is read only while case
         * 7 is active.
         */
        private SingleFieldBuilderV3<
                HotNodeSummaryMessage, HotNodeSummaryMessage.Builder, HotNodeSummaryMessageOrBuilder> hotNodeSummaryBuilder_;
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
         * @return Whether the hotNodeSummary field is set.
         */
        @Override
        public boolean hasHotNodeSummary() {
            return summaryOneofCase_ == 7;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
         * @return The hotNodeSummary.
         */
        @Override
        public HotNodeSummaryMessage getHotNodeSummary() {
            if (hotNodeSummaryBuilder_ == null) {
                if (summaryOneofCase_ == 7) {
                    return (HotNodeSummaryMessage) summaryOneof_;
                }
                return HotNodeSummaryMessage.getDefaultInstance();
            } else {
                if (summaryOneofCase_ == 7) {
                    return hotNodeSummaryBuilder_.getMessage();
                }
                return HotNodeSummaryMessage.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
         */
        public Builder setHotNodeSummary(HotNodeSummaryMessage value) {
            // Setting a node summary takes over the single slot, setting the case to 7.
            if (hotNodeSummaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                summaryOneof_ = value;
                onChanged();
            } else {
                hotNodeSummaryBuilder_.setMessage(value);
            }
            summaryOneofCase_ = 7;
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
         */
        public Builder setHotNodeSummary(
                HotNodeSummaryMessage.Builder builderForValue) {
            if (hotNodeSummaryBuilder_ == null) {
                summaryOneof_ = builderForValue.build();
                onChanged();
            } else {
                hotNodeSummaryBuilder_.setMessage(builderForValue.build());
            }
            summaryOneofCase_ = 7;
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
         */
        public Builder mergeHotNodeSummary(HotNodeSummaryMessage value) {
            if (hotNodeSummaryBuilder_ == null) {
                // Keeps the node summary already present when case 7 is active and merges the
                // incoming fields over it; otherwise the incoming value replaces the slot.
                if (summaryOneofCase_ == 7 &&
                        summaryOneof_ != HotNodeSummaryMessage.getDefaultInstance()) {
                    summaryOneof_ = HotNodeSummaryMessage.newBuilder((HotNodeSummaryMessage) summaryOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    summaryOneof_ = value;
                }
                onChanged();
            } else {
                if (summaryOneofCase_ == 7) {
                    hotNodeSummaryBuilder_.mergeFrom(value);
                } else {
                    hotNodeSummaryBuilder_.setMessage(value);
                }
            }
            summaryOneofCase_ = 7;
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
         */
        public Builder clearHotNodeSummary() {
            // Touches the case only when 7 is active, so clearing the node summary while another
            // summary is held leaves that summary in place.
            if (hotNodeSummaryBuilder_ == null) {
                if (summaryOneofCase_ == 7) {
                    summaryOneofCase_ = 0;
                    summaryOneof_ = null;
                    onChanged();
                }
            } else {
                if (summaryOneofCase_ == 7) {
                    summaryOneofCase_ = 0;
                    summaryOneof_ = null;
                }
                hotNodeSummaryBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
         */
        public HotNodeSummaryMessage.Builder getHotNodeSummaryBuilder() {
            // Calling this selects the node summary as the active one, even before anything is
            // edited.
            return getHotNodeSummaryFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
         */
        @Override
        public HotNodeSummaryMessageOrBuilder getHotNodeSummaryOrBuilder() {
            if ((summaryOneofCase_ == 7) && (hotNodeSummaryBuilder_ != null)) {
                return hotNodeSummaryBuilder_.getMessageOrBuilder();
            } else {
                if (summaryOneofCase_ == 7) {
                    return (HotNodeSummaryMessage) summaryOneof_;
                }
                return HotNodeSummaryMessage.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
         */
        private SingleFieldBuilderV3<
                HotNodeSummaryMessage, HotNodeSummaryMessage.Builder, HotNodeSummaryMessageOrBuilder>
        getHotNodeSummaryFieldBuilder() {
            // The field builder starts from the current node summary or an empty one, and
            // afterwards the plain slot is nulled.
            if (hotNodeSummaryBuilder_ == null) {
                if (!(summaryOneofCase_ == 7)) {
                    summaryOneof_ = HotNodeSummaryMessage.getDefaultInstance();
                }
                hotNodeSummaryBuilder_ = new SingleFieldBuilderV3<>(
                        (HotNodeSummaryMessage) summaryOneof_,
                        getParentForChildren(),
                        isClean());
                summaryOneof_ = null;
            }
            summaryOneofCase_ = 7;
            onChanged();
            return hotNodeSummaryBuilder_;
        }

        /**
         * Lazily created holder for the temperature summary's nested builder; it is read only
         * while case 8 is active.
         */
        private SingleFieldBuilderV3<
                NodeTemperatureSummaryMessage, NodeTemperatureSummaryMessage.Builder, NodeTemperatureSummaryMessageOrBuilder> nodeTemperatureSummaryBuilder_;
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
         * @return Whether the nodeTemperatureSummary field is set.
         */
        @Override
        public boolean hasNodeTemperatureSummary() {
            return summaryOneofCase_ == 8;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
         * @return The nodeTemperatureSummary.
         */
        @Override
        public NodeTemperatureSummaryMessage getNodeTemperatureSummary() {
            if (nodeTemperatureSummaryBuilder_ == null) {
                if (summaryOneofCase_ == 8) {
                    return (NodeTemperatureSummaryMessage) summaryOneof_;
                }
                return NodeTemperatureSummaryMessage.getDefaultInstance();
            } else {
                if (summaryOneofCase_ == 8) {
                    return nodeTemperatureSummaryBuilder_.getMessage();
                }
                return NodeTemperatureSummaryMessage.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
         */
        public Builder setNodeTemperatureSummary(NodeTemperatureSummaryMessage value) {
            // Storing a temperature summary makes case 8 active and drops any other summary from
            // view.
            if (nodeTemperatureSummaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                summaryOneof_ = value;
                onChanged();
            } else {
                nodeTemperatureSummaryBuilder_.setMessage(value);
            }
            summaryOneofCase_ = 8;
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
         */
        public Builder setNodeTemperatureSummary(
                NodeTemperatureSummaryMessage.Builder builderForValue) {
            if (nodeTemperatureSummaryBuilder_ == null) {
                summaryOneof_ = builderForValue.build();
                onChanged();
            } else {
                nodeTemperatureSummaryBuilder_.setMessage(builderForValue.build());
            }
            summaryOneofCase_ = 8;
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
         */
        public Builder mergeNodeTemperatureSummary(NodeTemperatureSummaryMessage value) {
            if (nodeTemperatureSummaryBuilder_ == null) {
                // Merges only into a non-default temperature summary already active; any other
                // state is replaced by the incoming value.
                if (summaryOneofCase_ == 8 &&
                        summaryOneof_ != NodeTemperatureSummaryMessage.getDefaultInstance()) {
                    summaryOneof_ = NodeTemperatureSummaryMessage.newBuilder((NodeTemperatureSummaryMessage) summaryOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    summaryOneof_ = value;
                }
                onChanged();
            } else {
                if (summaryOneofCase_ == 8) {
                    nodeTemperatureSummaryBuilder_.mergeFrom(value);
                } else {
                    nodeTemperatureSummaryBuilder_.setMessage(value);
                }
            }
            summaryOneofCase_ = 8;
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
         */
        public Builder clearNodeTemperatureSummary() {
            // When case 8 is not active, only an existing field builder is emptied and the active
            // summary stays.
            if (nodeTemperatureSummaryBuilder_ == null) {
                if (summaryOneofCase_ == 8) {
                    summaryOneofCase_ = 0;
                    summaryOneof_ = null;
                    onChanged();
                }
            } else {
                if (summaryOneofCase_ == 8) {
                    summaryOneofCase_ = 0;
                    summaryOneof_ = null;
                }
                nodeTemperatureSummaryBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
         */
        public NodeTemperatureSummaryMessage.Builder getNodeTemperatureSummaryBuilder() {
            // Creating or returning the nested builder makes case 8 active as a side effect.
            return getNodeTemperatureSummaryFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
         */
        @Override
        public NodeTemperatureSummaryMessageOrBuilder getNodeTemperatureSummaryOrBuilder() {
            if ((summaryOneofCase_ == 8) && (nodeTemperatureSummaryBuilder_ != null)) {
                return nodeTemperatureSummaryBuilder_.getMessageOrBuilder();
            } else {
                if (summaryOneofCase_ == 8) {
                    return (NodeTemperatureSummaryMessage) summaryOneof_;
                }
                return NodeTemperatureSummaryMessage.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
         */
        private SingleFieldBuilderV3<
                NodeTemperatureSummaryMessage, NodeTemperatureSummaryMessage.Builder, NodeTemperatureSummaryMessageOrBuilder>
        getNodeTemperatureSummaryFieldBuilder() {
            // Seeds the field builder with the held temperature summary when case 8 is active,
            // otherwise with an empty one.
            if (nodeTemperatureSummaryBuilder_ == null) {
                if (!(summaryOneofCase_ == 8)) {
                    summaryOneof_ = NodeTemperatureSummaryMessage.getDefaultInstance();
                }
                nodeTemperatureSummaryBuilder_ = new SingleFieldBuilderV3<>(
                        (NodeTemperatureSummaryMessage) summaryOneof_,
                        getParentForChildren(),
                        isClean());
                summaryOneof_ = null;
            }
            summaryOneofCase_ = 8;
            onChanged();
            return nodeTemperatureSummaryBuilder_;
        }

        /**
         * Lazily created holder for the cluster summary's nested builder; its contents count only
         * while case 9 is active.
         */
        private SingleFieldBuilderV3<
                HotClusterSummaryMessage, HotClusterSummaryMessage.Builder, HotClusterSummaryMessageOrBuilder> hotClusterSummaryBuilder_;
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
         * @return Whether the hotClusterSummary field is set.
         */
        @Override
        public boolean hasHotClusterSummary() {
            return summaryOneofCase_ == 9;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
         * @return The hotClusterSummary.
         */
        @Override
        public HotClusterSummaryMessage getHotClusterSummary() {
            if (hotClusterSummaryBuilder_ == null) {
                if (summaryOneofCase_ == 9) {
                    return (HotClusterSummaryMessage) summaryOneof_;
                }
                return HotClusterSummaryMessage.getDefaultInstance();
            } else {
                if (summaryOneofCase_ == 9) {
                    return hotClusterSummaryBuilder_.getMessage();
                }
                return HotClusterSummaryMessage.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
         */
        public Builder setHotClusterSummary(HotClusterSummaryMessage value) {
            // A cluster summary displaces any other summary because the slot holds one message at
            // a time.
            if (hotClusterSummaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                summaryOneof_ = value;
                onChanged();
            } else {
                hotClusterSummaryBuilder_.setMessage(value);
            }
            summaryOneofCase_ = 9;
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
         */
        public Builder setHotClusterSummary(
                HotClusterSummaryMessage.Builder builderForValue) {
            if (hotClusterSummaryBuilder_ == null) {
                summaryOneof_ = builderForValue.build();
                onChanged();
            } else {
                hotClusterSummaryBuilder_.setMessage(builderForValue.build());
            }
            summaryOneofCase_ = 9;
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
         */
        public Builder mergeHotClusterSummary(HotClusterSummaryMessage value) {
            if (hotClusterSummaryBuilder_ == null) {
                // Merges field by field into an existing non-default cluster summary; in every
                // other state the incoming value becomes the slot's content.
                if (summaryOneofCase_ == 9 &&
                        summaryOneof_ != HotClusterSummaryMessage.getDefaultInstance()) {
                    summaryOneof_ = HotClusterSummaryMessage.newBuilder((HotClusterSummaryMessage) summaryOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    summaryOneof_ = value;
                }
                onChanged();
            } else {
                if (summaryOneofCase_ == 9) {
                    hotClusterSummaryBuilder_.mergeFrom(value);
                } else {
                    hotClusterSummaryBuilder_.setMessage(value);
                }
            }
            summaryOneofCase_ = 9;
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
         */
        public Builder clearHotClusterSummary() {
            // Clears case 9 only if it is active; an existing cluster field builder is emptied
            // either way.
            if (hotClusterSummaryBuilder_ == null) {
                if (summaryOneofCase_ == 9) {
                    summaryOneofCase_ = 0;
                    summaryOneof_ = null;
                    onChanged();
                }
            } else {
                if (summaryOneofCase_ == 9) {
                    summaryOneofCase_ = 0;
                    summaryOneof_ = null;
                }
                hotClusterSummaryBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
         */
        public HotClusterSummaryMessage.Builder getHotClusterSummaryBuilder() {
            // Switches the slot to the cluster summary and returns its mutable nested builder.
            return getHotClusterSummaryFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
         */
        @Override
        public HotClusterSummaryMessageOrBuilder getHotClusterSummaryOrBuilder() {
            if ((summaryOneofCase_ == 9) && (hotClusterSummaryBuilder_ != null)) {
                return hotClusterSummaryBuilder_.getMessageOrBuilder();
            } else {
                if (summaryOneofCase_ == 9) {
                    return (HotClusterSummaryMessage) summaryOneof_;
                }
                return HotClusterSummaryMessage.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
         */
        private SingleFieldBuilderV3<
                HotClusterSummaryMessage, HotClusterSummaryMessage.Builder, HotClusterSummaryMessageOrBuilder>
        getHotClusterSummaryFieldBuilder() {
            // A slot holding a different summary kind is not cast; the field builder starts empty
            // and case 9 becomes active.
            if (hotClusterSummaryBuilder_ == null) {
                if (!(summaryOneofCase_ == 9)) {
                    summaryOneof_ = HotClusterSummaryMessage.getDefaultInstance();
                }
                hotClusterSummaryBuilder_ = new SingleFieldBuilderV3<>(
                        (HotClusterSummaryMessage) summaryOneof_,
                        getParentForChildren(),
                        isClean());
                summaryOneof_ = null;
            }
            summaryOneofCase_ = 9;
            onChanged();
            return hotClusterSummaryBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once, unlike mergeUnknownFields, which adds to the
            // ones already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Used by mergeFrom(FlowUnitMessage) to carry unrecognised fields over from the merged
            // message.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.opensearch.performanceanalyzer.grpc.FlowUnitMessage)
    }

    // @@protoc_insertion_point(class_scope:org.opensearch.performanceanalyzer.grpc.FlowUnitMessage)
    private static final FlowUnitMessage DEFAULT_INSTANCE;
    static {
        // Built once at class load with empty strings, a zero timestamp and no summary.
        // newBuilder, toBuilder and mergeFrom compare against this exact instance by reference.
        DEFAULT_INSTANCE = new FlowUnitMessage();
    }

    public static FlowUnitMessage getDefaultInstance() {
        // Every call returns the same shared instance, which the Builder's getters also use as the
        // fallback for unset values.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse runs through a fresh Builder. On any failure, the thrown exception carries
     * whatever was read so far through setUnfinishedMessage.
     */
    private static final Parser<FlowUnitMessage>
            PARSER = new AbstractParser<FlowUnitMessage>() {
        @Override
        public FlowUnitMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is attached so a caller catching the error can still inspect
                // the fields read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protocol buffer exception type so that callers handle a single
                // exception kind for all parse failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Read failures from the stream are wrapped as InvalidProtocolBufferException,
                // matching the exception type that parsePartialFrom declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because no field is required, so the result is identical to
            // what build would give.
            return builder.buildPartial();
        }
    };

    public static Parser<FlowUnitMessage> parser() {
        // Exposes the shared parser so frameworks such as gRPC can decode this type without
        // calling the static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<FlowUnitMessage> getParserForType() {
        // Instance form of parser(), returning the same shared parser for code that only holds a
        // message.
        return PARSER;
    }

    @Override
    public FlowUnitMessage getDefaultInstanceForType() {
        // Returns the shared empty message; Builder.getDefaultInstanceForType reaches the same
        // object through getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
