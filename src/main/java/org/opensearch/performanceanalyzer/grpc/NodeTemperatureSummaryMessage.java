/*
 * Holds one node's identifier, host address and a list of ResourceTemperatureMessage entries as an
 * immutable protocol buffer message, with a nested Builder that assembles it and a static PARSER
 * that reads it from the wire. Data enters through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER drives, and buildPartial then copies the
 * builder's state into a new message. Each string field is stored as either a String or a
 * ByteString and converted lazily when the other form is first asked for. In the builder the
 * repeated field lives either in a plain list or, once a nested builder is requested, inside a
 * RepeatedFieldBuilderV3, one at a time. Serialized size and hash code are computed once and
 * cached, which relies on the message not changing after construction.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Protobuf type {@code org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage} */
public final class NodeTemperatureSummaryMessage extends GeneratedMessageV3
        implements
            // @@protoc_insertion_point(message_implements:org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage)
            NodeTemperatureSummaryMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use NodeTemperatureSummaryMessage.newBuilder() to construct.
    private NodeTemperatureSummaryMessage(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this; any field that buildPartial0 does not overwrite keeps its
        // declared default, so an unset nodeID or hostAddress reads as the empty string.
        super(builder);
    }

    /**
     * Builds the empty instance: both strings empty and the repeated list an immutable empty list,
     * which is what DEFAULT_INSTANCE and newInstance provide.
     */
    private NodeTemperatureSummaryMessage() {
        nodeID_ = "";
        hostAddress_ = "";
        cpuTemperature_ = Collections.emptyList();
    }

    /**
     * Called by the base class when it needs a fresh empty instance; the parameter only keeps this
     * overload distinct and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new NodeTemperatureSummaryMessage();
    }

    /**
     * Fields read from the wire with tags this type does not know are kept here, and writeTo and
     * getSerializedSize include them, so they survive a parse and re-serialize round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the schema descriptor held by PANetworking; the Builder's getDescriptor and
     * getDescriptorForType return the same object, and hashCode mixes its hash into every message
     * hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PANetworking
                .internal_static_org_opensearch_performanceanalyzer_grpc_NodeTemperatureSummaryMessage_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * runs on each request, so the table is set up lazily on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PANetworking
                .internal_static_org_opensearch_performanceanalyzer_grpc_NodeTemperatureSummaryMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
                                .class,
                        org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
                                .Builder.class);
    }

    /**
     * Field numbers fix the tags used on the wire: writeTo sends this field with wire type 2,
     * giving tag (1 << 3) | 2 = 10, the case Builder.mergeFrom reads.
     */
    public static final int NODEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a form cached by one thread's getter is
     * seen whole by other threads, and writeString accepts either form.
     */
    private volatile Object nodeID_ = "";

    /**
     * <code>string nodeID = 1;</code>
     *
     * @return The nodeID.
     */
    @Override
    public String getNodeID() {
        // Reads the field once into a local so the type check and the cast see the same object
        // even if another getter swaps the cached form meanwhile.
        Object ref = nodeID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // When the stored form is a ByteString, it is decoded once and the String cached so
            // later calls skip the decoding; getNodeIDBytes may swap it back.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nodeID_ = s;
            return s;
        }
    }

    /**
     * <code>string nodeID = 1;</code>
     *
     * @return The bytes for nodeID.
     */
    @Override
    public ByteString getNodeIDBytes() {
        Object ref = nodeID_;
        if (ref instanceof String) {
            // Inverse of getNodeID: the String is encoded to UTF-8 once and the ByteString cached,
            // so later byte access reuses it.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nodeID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag for this field is (2 << 3) | 2 = 18.
     */
    public static final int HOSTADDRESS_FIELD_NUMBER = 2;
    private volatile Object hostAddress_ = "";

    /**
     * <code>string hostAddress = 2;</code>
     *
     * @return The hostAddress.
     */
    @Override
    public String getHostAddress() {
        // Same lazy String-or-ByteString conversion as getNodeID, applied to hostAddress_.
        Object ref = hostAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            hostAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string hostAddress = 2;</code>
     *
     * @return The bytes for hostAddress.
     */
    @Override
    public ByteString getHostAddressBytes() {
        // Same encode-once caching as getNodeIDBytes.
        Object ref = hostAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            hostAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Each element is written as its own length-delimited record with tag (3 << 3) | 2 = 26, so a
     * list of three readings produces three tag-26 records in list order.
     */
    public static final int CPUTEMPERATURE_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private List<ResourceTemperatureMessage> cpuTemperature_;

    /**
     * <code>
     * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
     * </code>
     */
    @Override
    public List<ResourceTemperatureMessage> getCpuTemperatureList() {
        return cpuTemperature_;
    }

    /**
     * <code>
     * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
     * </code>
     */
    @Override
    public List<? extends ResourceTemperatureMessageOrBuilder> getCpuTemperatureOrBuilderList() {
        // The same list serves as the OrBuilder view, because every element here is already a
        // built message.
        return cpuTemperature_;
    }

    /**
     * <code>
     * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
     * </code>
     */
    @Override
    public int getCpuTemperatureCount() {
        return cpuTemperature_.size();
    }

    /**
     * <code>
     * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
     * </code>
     */
    @Override
    public ResourceTemperatureMessage getCpuTemperature(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1; there is no
        // default element.
        return cpuTemperature_.get(index);
    }

    /**
     * <code>
     * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
     * </code>
     */
    @Override
    public ResourceTemperatureMessageOrBuilder getCpuTemperatureOrBuilder(int index) {
        return cpuTemperature_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The check has nothing that can fail, so the first call records 1 and every later call
        // returns from the cache; 0 is never stored.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order; an empty string is skipped because
        // an absent string field reads back as "" anyway.
        if (!GeneratedMessageV3.isStringEmpty(nodeID_)) {
            GeneratedMessageV3.writeString(output, 1, nodeID_);
        }
        if (!GeneratedMessageV3.isStringEmpty(hostAddress_)) {
            GeneratedMessageV3.writeString(output, 2, hostAddress_);
        }
        // Repeated entries go out in list order, each with its own tag 26 and length prefix, so a
        // reader rebuilds the list in the same order.
        for (int i = 0; i < cpuTemperature_.size(); i++) {
            output.writeMessage(3, cpuTemperature_.get(i));
        }
        // Unknown fields are written last, after the known ones, carrying along data this type did
        // not recognise when it was parsed.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message does not change after construction, the
        // first computed size is cached and returned on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These checks mirror writeTo exactly: a field counted here must be written there and vice
        // versa, or a length prefix taken from this size would not match the bytes written.
        if (!GeneratedMessageV3.isStringEmpty(nodeID_)) {
            size += GeneratedMessageV3.computeStringSize(1, nodeID_);
        }
        if (!GeneratedMessageV3.isStringEmpty(hostAddress_)) {
            size += GeneratedMessageV3.computeStringSize(2, hostAddress_);
        }
        // Each element adds its tag, its length varint and its own size; for example, one element
        // whose body is 20 bytes adds 1 + 1 + 20 = 22.
        for (int i = 0; i < cpuTemperature_.size(); i++) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            3, cpuTemperature_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check skips the field comparison when an object is compared with itself.
        if (obj == this) {
            return true;
        }
        // Null or any other type goes to the base-class comparison instead of returning false
        // here.
        if (!(obj instanceof NodeTemperatureSummaryMessage)) {
            return super.equals(obj);
        }
        NodeTemperatureSummaryMessage other = (NodeTemperatureSummaryMessage) obj;

        // Fields are compared through their getters, so a String on one side and a ByteString on
        // the other still compare by decoded text; the list comparison is order-sensitive.
        if (!getNodeID().equals(other.getNodeID())) return false;
        if (!getHostAddress().equals(other.getHostAddress())) return false;
        if (!getCpuTemperatureList().equals(other.getCpuTemperatureList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until first computed; the message does not change, so the cached
        // value stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with multipliers 37 and 53,
        // so the same value in different fields hashes differently; the first step gives 19 * 41 =
        // 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NODEID_FIELD_NUMBER;
        hash = (53 * hash) + getNodeID().hashCode();
        hash = (37 * hash) + HOSTADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getHostAddress().hashCode();
        // An empty list leaves the hash unchanged, which stays consistent with equals because any
        // two empty lists are equal.
        if (getCpuTemperatureCount() > 0) {
            hash = (37 * hash) + CPUTEMPERATURE_FIELD_NUMBER;
            hash = (53 * hash) + getCpuTemperatureList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads hand the data straight to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
            parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
            parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
            parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
            parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
            parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
            parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
            parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException so a failure of the stream itself
        // surfaces as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
            parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
            parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited forms first read a varint length and then parse exactly that many bytes,
        // so several messages can be read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
            parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
            parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
            parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders for this type always start from DEFAULT_INSTANCE, so they begin with every
        // field empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage prototype) {
        // Starts an empty builder and merges the prototype in; only its non-empty strings, its
        // list entries and its unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder is returned; any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Creates a builder attached to a parent builder, used when this message is edited as a
        // nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /** Protobuf type {@code org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage} */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements
                // @@protoc_insertion_point(builder_implements:org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage)
                org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessageOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return PANetworking
                    .internal_static_org_opensearch_performanceanalyzer_grpc_NodeTemperatureSummaryMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PANetworking
                    .internal_static_org_opensearch_performanceanalyzer_grpc_NodeTemperatureSummaryMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
                                    .class,
                            org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
                                    .Builder.class);
        }

        // Construct using
        // org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Returns every field to its default; bitField0_ is zeroed so buildPartial0 copies no
            // strings and the list is no longer treated as owned.
            super.clear();
            bitField0_ = 0;
            nodeID_ = "";
            hostAddress_ = "";
            // An existing nested field builder is kept and emptied rather than dropped, and the
            // plain list is nulled because the two forms are never in use together.
            if (cpuTemperatureBuilder_ == null) {
                cpuTemperature_ = Collections.emptyList();
            } else {
                cpuTemperature_ = null;
                cpuTemperatureBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PANetworking
                    .internal_static_org_opensearch_performanceanalyzer_grpc_NodeTemperatureSummaryMessage_descriptor;
        }

        @Override
        public org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
                getDefaultInstanceForType() {
            return org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
                    .getDefaultInstance();
        }

        @Override
        public org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage build() {
            org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage result =
                    buildPartial();
            // build differs from buildPartial only by this check; the message's isInitialized
            // always ends up true, so this never throws for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage buildPartial() {
            // The message starts with its declared defaults and then receives state: the repeated
            // field first, then only the strings whose bits are set.
            org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage result =
                    new org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage(
                            this);
            buildPartialRepeatedFields(result);
            // This test runs after buildPartialRepeatedFields has cleared bit 0x4, so it is
            // nonzero only when nodeID or hostAddress was set; otherwise the message keeps its
            // empty strings.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage result) {
            // In plain-list mode, bit 0x4 means the builder owns a private ArrayList; wrapping it
            // unmodifiable and clearing the bit hands it to the message, and the next builder edit
            // copies it first, so edits after build never reach the built message.
            if (cpuTemperatureBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    cpuTemperature_ = Collections.unmodifiableList(cpuTemperature_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                // Without the bit the list is already shared or empty and is passed on as it is.
                result.cpuTemperature_ = cpuTemperature_;
            } else {
                // In field-builder mode the nested builder produces the list from its current
                // messages and builders.
                result.cpuTemperature_ = cpuTemperatureBuilder_.build();
            }
        }

        private void buildPartial0(
                org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage result) {
            // A string is copied only if its bit is set, 0x1 for nodeID and 0x2 for hostAddress;
            // the stored object, String or ByteString, is passed on without conversion.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.nodeID_ = nodeID_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.hostAddress_ = hostAddress_;
            }
        }

        @Override
        public Builder clone() {
            // This and the overrides below only narrow the return type to Builder for chaining;
            // each defers to the reflective implementation in the base class.
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field merge below; any other Message
            // goes to the base-class reflective merge.
            if (other
                    instanceof
                    org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage) {
                return mergeFrom(
                        (org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage)
                                other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other
                    == org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
                            .getDefaultInstance()) return this;
            // An empty string in the other message counts as unset and never overwrites a value
            // here; merging nodeID "" into a builder holding "n1" leaves "n1".
            if (!other.getNodeID().isEmpty()) {
                // Copies the other message's stored object directly, String or ByteString, instead
                // of converting it.
                nodeID_ = other.nodeID_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getHostAddress().isEmpty()) {
                hostAddress_ = other.hostAddress_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Repeated entries are appended, not replaced: merging a message with two entries into
            // a builder holding one leaves three.
            if (cpuTemperatureBuilder_ == null) {
                if (!other.cpuTemperature_.isEmpty()) {
                    // An empty list here simply shares the other message's list and clears bit 0x4
                    // so the first edit copies it; a non-empty list is first made private and then
                    // extended.
                    if (cpuTemperature_.isEmpty()) {
                        cpuTemperature_ = other.cpuTemperature_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureCpuTemperatureIsMutable();
                        cpuTemperature_.addAll(other.cpuTemperature_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cpuTemperature_.isEmpty()) {
                    // In field-builder mode an empty nested builder is disposed and replaced by
                    // the shared list, the same cheap path as above; it is recreated at once only
                    // when alwaysUseFieldBuilders is set, and getCpuTemperatureFieldBuilder then
                    // nulls the list again.
                    if (cpuTemperatureBuilder_.isEmpty()) {
                        cpuTemperatureBuilder_.dispose();
                        cpuTemperatureBuilder_ = null;
                        cpuTemperature_ = other.cpuTemperature_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        cpuTemperatureBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getCpuTemperatureFieldBuilder()
                                        : null;
                    } else {
                        // Otherwise the other message's entries are appended to the nested
                        // builder.
                        cpuTemperatureBuilder_.addAllMessages(other.cpuTemperature_);
                    }
                }
            }
            // Unknown fields of both sides are combined, so data neither side recognises is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder check inspects nothing and returns true, matching the message's check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read from the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until the input ends; each tag packs the field number and wire
                // type as (number << 3) | type.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 rejects bytes
                        // that are not valid UTF-8, and a later occurrence of the field replaces
                        // the earlier value.
                        case 10:
                            {
                                nodeID_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        // Tag 18 is field 2, handled the same way as nodeID with bit 0x2.
                        case 18:
                            {
                                hostAddress_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        // Tag 26 is field 3; each occurrence is parsed as a whole
                        // ResourceTemperatureMessage and appended, so repeated tags build the list
                        // in stream order.
                        case 26:
                            {
                                ResourceTemperatureMessage m =
                                        input.readMessage(
                                                ResourceTemperatureMessage.parser(),
                                                extensionRegistry);
                                // The parsed element goes into whichever storage is active, the
                                // plain list or the nested field builder.
                                if (cpuTemperatureBuilder_ == null) {
                                    ensureCpuTemperatureIsMutable();
                                    cpuTemperature_.add(m);
                                } else {
                                    cpuTemperatureBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                        default:
                            {
                                // Any other tag is stored as an unknown field; parseUnknownField
                                // returns false only for an end-group tag, which stops the loop
                                // without error.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An underlying I/O failure is rethrown as that IOException; other parse errors
                // propagate as InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, since fields read before the failure
                // were already stored in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks nodeID set, 0x2 hostAddress set, and 0x4 that cpuTemperature_ is a private
         * ArrayList this builder may change in place; without 0x4 the list may be shared and must
         * be copied before any change.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as in the message; here the field is not volatile.
         */
        private Object nodeID_ = "";

        /**
         * <code>string nodeID = 1;</code>
         *
         * @return The nodeID.
         */
        public String getNodeID() {
            // A stored ByteString is decoded once and the String cached; the branch order differs
            // from the message's getter but the result is the same.
            Object ref = nodeID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nodeID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string nodeID = 1;</code>
         *
         * @return The bytes for nodeID.
         */
        public ByteString getNodeIDBytes() {
            // Caches the UTF-8 encoding so later byte access reuses it; the field's set bit is
            // left unchanged.
            Object ref = nodeID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                nodeID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string nodeID = 1;</code>
         *
         * @param value The nodeID to set.
         * @return This builder for chaining.
         */
        public Builder setNodeID(String value) {
            // Null is rejected with NullPointerException; clearNodeID is the way to return to the
            // empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            // Any String is accepted, including "", which sets the bit yet is still omitted by
            // writeTo.
            nodeID_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string nodeID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNodeID() {
            // Resets to the default instance's value, the empty string, and clears bit 0x1 so
            // buildPartial0 leaves the message's own default in place.
            nodeID_ = getDefaultInstance().getNodeID();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string nodeID = 1;</code>
         *
         * @param value The bytes for nodeID to set.
         * @return This builder for chaining.
         */
        public Builder setNodeIDBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, the same rule parsing applies through
            // readStringRequireUtf8; the ByteString is stored without decoding.
            checkByteStringIsUtf8(value);
            nodeID_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object hostAddress_ = "";

        /**
         * <code>string hostAddress = 2;</code>
         *
         * @return The hostAddress.
         */
        public String getHostAddress() {
            // Same lazy conversion as getNodeID.
            Object ref = hostAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hostAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string hostAddress = 2;</code>
         *
         * @return The bytes for hostAddress.
         */
        public ByteString getHostAddressBytes() {
            Object ref = hostAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                hostAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string hostAddress = 2;</code>
         *
         * @param value The hostAddress to set.
         * @return This builder for chaining.
         */
        public Builder setHostAddress(String value) {
            // Same rules as setNodeID, using bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            hostAddress_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string hostAddress = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHostAddress() {
            // Clears bit 0x2 so buildPartial0 skips this field.
            hostAddress_ = getDefaultInstance().getHostAddress();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string hostAddress = 2;</code>
         *
         * @param value The bytes for hostAddress to set.
         * @return This builder for chaining.
         */
        public Builder setHostAddressBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNodeIDBytes.
            checkByteStringIsUtf8(value);
            hostAddress_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear, so nothing is allocated
         * until the first edit.
         */
        private List<ResourceTemperatureMessage> cpuTemperature_ = Collections.emptyList();

        private void ensureCpuTemperatureIsMutable() {
            // Copy-on-write: with bit 0x4 clear the current list may be shared or immutable, so it
            // is copied into a new ArrayList and the bit set; later calls reuse that copy until
            // buildPartial hands it off.
            if (!((bitField0_ & 0x00000004) != 0)) {
                cpuTemperature_ = new ArrayList<ResourceTemperatureMessage>(cpuTemperature_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Non-null only after getCpuTemperatureFieldBuilder has run; while it is set,
         * cpuTemperature_ is null and each list method goes through it instead.
         */
        private RepeatedFieldBuilderV3<
                        ResourceTemperatureMessage,
                        ResourceTemperatureMessage.Builder,
                        ResourceTemperatureMessageOrBuilder>
                cpuTemperatureBuilder_;

        /**
         * <code>
         * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
         * </code>
         */
        public List<ResourceTemperatureMessage> getCpuTemperatureList() {
            if (cpuTemperatureBuilder_ == null) {
                // Plain-list mode returns a read-only view of the builder's current list, not a
                // copy.
                return Collections.unmodifiableList(cpuTemperature_);
            } else {
                return cpuTemperatureBuilder_.getMessageList();
            }
        }

        /**
         * <code>
         * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
         * </code>
         */
        public int getCpuTemperatureCount() {
            if (cpuTemperatureBuilder_ == null) {
                return cpuTemperature_.size();
            } else {
                return cpuTemperatureBuilder_.getCount();
            }
        }

        /**
         * <code>
         * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
         * </code>
         */
        public ResourceTemperatureMessage getCpuTemperature(int index) {
            if (cpuTemperatureBuilder_ == null) {
                return cpuTemperature_.get(index);
            } else {
                return cpuTemperatureBuilder_.getMessage(index);
            }
        }

        /**
         * <code>
         * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
         * </code>
         */
        public Builder setCpuTemperature(int index, ResourceTemperatureMessage value) {
            if (cpuTemperatureBuilder_ == null) {
                // In plain-list mode null is rejected before the list is touched; set replaces the
                // element at index, which must already exist.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCpuTemperatureIsMutable();
                cpuTemperature_.set(index, value);
                onChanged();
            } else {
                cpuTemperatureBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>
         * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
         * </code>
         */
        public Builder setCpuTemperature(
                int index, ResourceTemperatureMessage.Builder builderForValue) {
            if (cpuTemperatureBuilder_ == null) {
                ensureCpuTemperatureIsMutable();
                // builderForValue is built at call time, so later changes to it do not reach this
                // list.
                cpuTemperature_.set(index, builderForValue.build());
                onChanged();
            } else {
                cpuTemperatureBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>
         * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
         * </code>
         */
        public Builder addCpuTemperature(ResourceTemperatureMessage value) {
            if (cpuTemperatureBuilder_ == null) {
                // Appends at the end; the null check comes before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCpuTemperatureIsMutable();
                cpuTemperature_.add(value);
                onChanged();
            } else {
                cpuTemperatureBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>
         * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
         * </code>
         */
        public Builder addCpuTemperature(int index, ResourceTemperatureMessage value) {
            if (cpuTemperatureBuilder_ == null) {
                // Inserts at index and shifts later elements up; index may equal the count to
                // append.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCpuTemperatureIsMutable();
                cpuTemperature_.add(index, value);
                onChanged();
            } else {
                cpuTemperatureBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>
         * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
         * </code>
         */
        public Builder addCpuTemperature(
                ResourceTemperatureMessage.Builder builderForValue) {
            if (cpuTemperatureBuilder_ == null) {
                ensureCpuTemperatureIsMutable();
                // Stores a snapshot built from builderForValue at the end of the list.
                cpuTemperature_.add(builderForValue.build());
                onChanged();
            } else {
                cpuTemperatureBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>
         * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
         * </code>
         */
        public Builder addCpuTemperature(
                int index, ResourceTemperatureMessage.Builder builderForValue) {
            if (cpuTemperatureBuilder_ == null) {
                ensureCpuTemperatureIsMutable();
                cpuTemperature_.add(index, builderForValue.build());
                onChanged();
            } else {
                cpuTemperatureBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>
         * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
         * </code>
         */
        public Builder addAllCpuTemperature(
                Iterable<? extends ResourceTemperatureMessage> values) {
            if (cpuTemperatureBuilder_ == null) {
                // The list is made private first, then each value is appended in iteration order.
                ensureCpuTemperatureIsMutable();
                AbstractMessageLite.Builder.addAll(values, cpuTemperature_);
                onChanged();
            } else {
                cpuTemperatureBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>
         * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
         * </code>
         */
        public Builder clearCpuTemperature() {
            if (cpuTemperatureBuilder_ == null) {
                // Plain-list mode drops back to the shared empty list and clears 0x4; in
                // field-builder mode the nested builder is emptied but kept.
                cpuTemperature_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                cpuTemperatureBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>
         * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
         * </code>
         */
        public Builder removeCpuTemperature(int index) {
            if (cpuTemperatureBuilder_ == null) {
                // The list is made private first because it may be shared, then the element at
                // index is removed and later ones shift down.
                ensureCpuTemperatureIsMutable();
                cpuTemperature_.remove(index);
                onChanged();
            } else {
                cpuTemperatureBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>
         * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
         * </code>
         */
        public ResourceTemperatureMessage.Builder getCpuTemperatureBuilder(
                int index) {
            // Switches to field-builder mode if not already there and returns the live nested
            // builder at index; edits to it appear in the next build.
            return getCpuTemperatureFieldBuilder().getBuilder(index);
        }

        /**
         * <code>
         * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
         * </code>
         */
        public ResourceTemperatureMessageOrBuilder getCpuTemperatureOrBuilder(
                int index) {
            // Unlike getCpuTemperatureBuilder this does not switch modes; it returns a built
            // element or the nested builder's current view.
            if (cpuTemperatureBuilder_ == null) {
                return cpuTemperature_.get(index);
            } else {
                return cpuTemperatureBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>
         * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
         * </code>
         */
        public List<? extends ResourceTemperatureMessageOrBuilder>
                getCpuTemperatureOrBuilderList() {
            if (cpuTemperatureBuilder_ != null) {
                return cpuTemperatureBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(cpuTemperature_);
            }
        }

        /**
         * <code>
         * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
         * </code>
         */
        public ResourceTemperatureMessage.Builder addCpuTemperatureBuilder() {
            // Appends an element that starts as ResourceTemperatureMessage's default instance and
            // returns its builder for editing in place; this also switches to field-builder mode.
            return getCpuTemperatureFieldBuilder()
                    .addBuilder(ResourceTemperatureMessage.getDefaultInstance());
        }

        /**
         * <code>
         * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
         * </code>
         */
        public ResourceTemperatureMessage.Builder addCpuTemperatureBuilder(
                int index) {
            // Same as above, but the new element is inserted at index.
            return getCpuTemperatureFieldBuilder()
                    .addBuilder(index, ResourceTemperatureMessage.getDefaultInstance());
        }

        /**
         * <code>
         * repeated .org.opensearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;
         * </code>
         */
        public List<ResourceTemperatureMessage.Builder>
                getCpuTemperatureBuilderList() {
            // Forces field-builder mode and returns builders for all elements.
            return getCpuTemperatureFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                        ResourceTemperatureMessage,
                        ResourceTemperatureMessage.Builder,
                        ResourceTemperatureMessageOrBuilder>
                getCpuTemperatureFieldBuilder() {
            if (cpuTemperatureBuilder_ == null) {
                // Created on first demand from the current list; the second argument passes bit
                // 0x4, telling the nested builder whether that list is privately owned, and
                // isClean passes along the builder's change state.
                cpuTemperatureBuilder_ =
                        new RepeatedFieldBuilderV3<
                                ResourceTemperatureMessage,
                                ResourceTemperatureMessage.Builder,
                                ResourceTemperatureMessageOrBuilder>(
                                cpuTemperature_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                // The list is nulled so the nested builder is the only storage, which is why each
                // accessor checks cpuTemperatureBuilder_ first.
                cpuTemperature_ = null;
            }
            return cpuTemperatureBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage)
    }

    // @@protoc_insertion_point(class_scope:org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage)
    private static final org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
            DEFAULT_INSTANCE;

    static {
        // The single empty instance: newBuilder starts from it, mergeFrom compares against it by
        // identity, and getDefaultInstanceForType returns it.
        DEFAULT_INSTANCE = new org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage();
    }

    public static org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
            getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NodeTemperatureSummaryMessage> PARSER =
            new AbstractParser<NodeTemperatureSummaryMessage>() {
                @Override
                public NodeTemperatureSummaryMessage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses by filling a fresh builder through mergeFrom and returning
                    // buildPartial; every failure is rethrown as InvalidProtocolBufferException
                    // carrying the fields read before the error.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message lets a caller inspect what was decoded before the
                        // input went bad.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // A plain I/O error is wrapped so callers see one exception type from this
                        // method.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check, which for this type cannot fail
                    // anyway.
                    return builder.buildPartial();
                }
            };

    public static Parser<NodeTemperatureSummaryMessage> parser() {
        // Same instance as getParserForType; Builder.mergeFrom uses
        // ResourceTemperatureMessage.parser() in the same way to read each nested entry.
        return PARSER;
    }

    @Override
    public Parser<NodeTemperatureSummaryMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public org.opensearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage
            getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
