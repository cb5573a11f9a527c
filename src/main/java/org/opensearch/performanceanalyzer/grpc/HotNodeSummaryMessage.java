/*
 * Defines an immutable protocol-buffer message with two UTF-8 string fields, nodeID (field 1) and
 * hostAddress (field 2), and two nested message fields: a HotResourceSummaryList (field 3) and a
 * HotShardSummaryList (field 4). Instances come from the nested Builder or from PARSER, which
 * feeds wire bytes through Builder.mergeFrom(CodedInputStream) and then buildPartial. buildPartial
 * copies into the new message only the fields whose bit is set in the builder's bitField0_.
 * Strings are held as either String or ByteString and converted lazily on first access. Serialized
 * size and hash code are computed once and memoized.
 */
package org.opensearch.performanceanalyzer.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances are not changed after building, apart from the lazy String/ByteString swaps and the
 * memoized size, hash and initialization flag; all edits go through Builder.
 */
public final class HotNodeSummaryMessage extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage)
    HotNodeSummaryMessageOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use HotNodeSummaryMessage.newBuilder() to construct.
  private HotNodeSummaryMessage(GeneratedMessageV3.Builder<?> builder) {
    // Field initializers run after this call, so every field starts at its default;
    // Builder.buildPartial0 then overwrites only the fields the builder marked as set.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance: both strings are empty and both nested messages are
   * null, which the getters report as absent.
   */
  private HotNodeSummaryMessage() {
    nodeID_ = "";
    hostAddress_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Reflective instantiation path of the protobuf runtime; it yields the same all-default state
    // as DEFAULT_INSTANCE.
    return new HotNodeSummaryMessage();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire whose tags this type does not know; writeTo,
    // getSerializedSize, equals and hashCode all include them, so they survive a parse and
    // re-serialize round trip.
    return this.unknownFields;
  }

  /**
   * The descriptor lives in PANetworking and is shared with Builder.getDescriptor and
   * getDescriptorForType, so all reflective access sees the same schema.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return org.opensearch.performanceanalyzer.grpc.PANetworking
        .internal_static_org_opensearch_performanceanalyzer_grpc_HotNodeSummaryMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessors; it backs the
    // reflective setField, clearField and related calls that Builder passes to its superclass.
    return org.opensearch.performanceanalyzer.grpc.PANetworking
        .internal_static_org_opensearch_performanceanalyzer_grpc_HotNodeSummaryMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage.class,
            org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage.Builder.class);
  }

  /**
   * Field number 1 with length-delimited wire type 2 gives the tag 1 << 3 | 2 = 10 that
   * Builder.mergeFrom matches; hashCode also mixes in this constant.
   */
  public static final int NODEID_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString. The getters below replace one with the other on first
   * use, so it is volatile to make that swap visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object nodeID_ = "";

  /** <code>string nodeID = 1;</code> */
  @Override
  public String getNodeID() {
    // A String is returned as is. A ByteString is decoded as UTF-8 once and the String is stored
    // back, so later calls skip the decoding.
    Object ref = nodeID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      nodeID_ = s;
      return s;
    }
  }

  /** <code>string nodeID = 1;</code> */
  @Override
  public com.google.protobuf.ByteString getNodeIDBytes() {
    // The mirror of getNodeID: a String is encoded to UTF-8 once and the ByteString is cached in
    // place of it, which lets writeTo and the size computation reuse the bytes.
    Object ref = nodeID_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      nodeID_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2 encodes as tag 2 << 3 | 2 = 18 on the wire.
   */
  public static final int HOSTADDRESS_FIELD_NUMBER = 2;

  /**
   * Same dual String/ByteString storage and lazy swap as nodeID_.
   */
  @SuppressWarnings("serial")
  private volatile Object hostAddress_ = "";

  /** <code>string hostAddress = 2;</code> */
  @Override
  public String getHostAddress() {
    // Decodes and caches in the same way as getNodeID.
    Object ref = hostAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      hostAddress_ = s;
      return s;
    }
  }

  /** <code>string hostAddress = 2;</code> */
  @Override
  public com.google.protobuf.ByteString getHostAddressBytes() {
    // Encodes and caches in the same way as getNodeIDBytes.
    Object ref = hostAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      hostAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 3 encodes as tag 3 << 3 | 2 = 26.
   */
  public static final int HOTRESOURCESUMMARYLIST_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent. A non-null value counts as present even if it equals the empty
   * default.
   */
  private org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList hotResourceSummaryList_;

  /** <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList hotResourceSummaryList = 3;</code> */
  @Override
  public boolean hasHotResourceSummaryList() {
    // Unlike the string fields, presence here is tracked, so an explicitly set empty list differs
    // from no list.
    return hotResourceSummaryList_ != null;
  }

  /** <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList hotResourceSummaryList = 3;</code> */
  @Override
  public org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList getHotResourceSummaryList() {
    // Never returns null: when the field is absent, callers get the shared default instance, and
    // they should use hasHotResourceSummaryList to tell the two cases apart.
    return hotResourceSummaryList_ == null
        ? org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList.getDefaultInstance()
        : hotResourceSummaryList_;
  }

  /** <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList hotResourceSummaryList = 3;</code> */
  @Override
  public org.opensearch.performanceanalyzer.grpc.HotResourceSummaryListOrBuilder
      getHotResourceSummaryListOrBuilder() {
    // The built message is itself the read-only view, so this returns the same object as
    // getHotResourceSummaryList.
    return hotResourceSummaryList_ == null
        ? org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList.getDefaultInstance()
        : hotResourceSummaryList_;
  }

  /**
   * Field number 4 encodes as tag 4 << 3 | 2 = 34.
   */
  public static final int HOTSHARDSUMMARYLIST_FIELD_NUMBER = 4;
  /**
   * Null means absent, exactly as for hotResourceSummaryList_.
   */
  private org.opensearch.performanceanalyzer.grpc.HotShardSummaryList hotShardSummaryList_;

  /** <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryList hotShardSummaryList = 4;</code> */
  @Override
  public boolean hasHotShardSummaryList() {
    // Presence check by null, as for field 3.
    return hotShardSummaryList_ != null;
  }

  /** <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryList hotShardSummaryList = 4;</code> */
  @Override
  public org.opensearch.performanceanalyzer.grpc.HotShardSummaryList getHotShardSummaryList() {
    // Falls back to the default instance when absent, so the result is never null.
    return hotShardSummaryList_ == null
        ? org.opensearch.performanceanalyzer.grpc.HotShardSummaryList.getDefaultInstance()
        : hotShardSummaryList_;
  }

  /** <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryList hotShardSummaryList = 4;</code> */
  @Override
  public org.opensearch.performanceanalyzer.grpc.HotShardSummaryListOrBuilder getHotShardSummaryListOrBuilder() {
    return hotShardSummaryList_ == null
        ? org.opensearch.performanceanalyzer.grpc.HotShardSummaryList.getDefaultInstance()
        : hotShardSummaryList_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The cached verdict is returned without rechecking.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields to check, so the first call stores 1 and every later call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Strings equal to the empty default are not written at all, so a message with nodeID "" puts
    // nothing on the wire for field 1 and reads back as "".
    if (!GeneratedMessageV3.isStringEmpty(nodeID_)) {
      GeneratedMessageV3.writeString(output, 1, nodeID_);
    }
    if (!GeneratedMessageV3.isStringEmpty(hostAddress_)) {
      GeneratedMessageV3.writeString(output, 2, hostAddress_);
    }
    // A nested message is written whenever it is non-null, even if empty. An empty but set
    // resource list costs two bytes: tag 26 (0x1A) followed by length 0.
    if (hotResourceSummaryList_ != null) {
      output.writeMessage(3, getHotResourceSummaryList());
    }
    if (hotShardSummaryList_ != null) {
      output.writeMessage(4, getHotShardSummaryList());
    }
    // Unknown fields go last, after the known fields in ascending field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Any other value was stored by an earlier call and is returned
    // directly, which relies on the message not changing after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each clause mirrors the matching write condition in writeTo, so the computed size equals the
    // number of bytes writeTo emits.
    if (!GeneratedMessageV3.isStringEmpty(nodeID_)) {
      size += GeneratedMessageV3.computeStringSize(1, nodeID_);
    }
    if (!GeneratedMessageV3.isStringEmpty(hostAddress_)) {
      size += GeneratedMessageV3.computeStringSize(2, hostAddress_);
    }
    if (hotResourceSummaryList_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getHotResourceSummaryList());
    }
    if (hotShardSummaryList_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getHotShardSummaryList());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so that repeated serialization, for example writing a length prefix and then the
    // body, does not walk the fields twice.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check is a fast path; the field-by-field comparison below would also return
    // true.
    if (obj == this) {
      return true;
    }
    // Objects of other types go to the superclass comparison rather than being rejected here.
    if (!(obj instanceof org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage)) {
      return super.equals(obj);
    }
    org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage other =
        (org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage) obj;

    // The string getters never return null, so an unset field and one holding "" compare equal.
    if (!getNodeID().equals(other.getNodeID())) {
      return false;
    }
    if (!getHostAddress().equals(other.getHostAddress())) {
      return false;
    }
    // Presence must match first: a set empty list does not equal an absent one, even though both
    // getters return an empty list.
    if (hasHotResourceSummaryList() != other.hasHotResourceSummaryList()) {
      return false;
    }
    if (hasHotResourceSummaryList()) {
      if (!getHotResourceSummaryList().equals(other.getHotResourceSummaryList())) {
        return false;
      }
    }
    if (hasHotShardSummaryList() != other.hasHotShardSummaryList()) {
      return false;
    }
    if (hasHotShardSummaryList()) {
      if (!getHotShardSummaryList().equals(other.getHotShardSummaryList())) {
        return false;
      }
    }
    // Two messages with the same known fields but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 acts as the not-computed marker, so a message whose hash works out to exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number times 37 and then its value times 53, which keeps equal
    // values in different fields from producing the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODEID_FIELD_NUMBER;
    hash = (53 * hash) + getNodeID().hashCode();
    hash = (37 * hash) + HOSTADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getHostAddress().hashCode();
    // Absent nested messages add nothing, which matches equals treating presence as significant.
    if (hasHotResourceSummaryList()) {
      hash = (37 * hash) + HOTRESOURCESUMMARYLIST_FIELD_NUMBER;
      hash = (53 * hash) + getHotResourceSummaryList().hashCode();
    }
    if (hasHotShardSummaryList()) {
      hash = (37 * hash) + HOTSHARDSUMMARYLIST_FIELD_NUMBER;
      hash = (53 * hash) + getHotShardSummaryList().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the byte-oriented ones report malformed input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage parseFrom(java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage parseFrom(
      com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream-based variants go through parseWithIOException, so read failures of the stream
    // reach the caller as plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage parseFrom(java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a fresh empty builder, ignoring this instance's field values.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge step, so this yields a blank builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage prototype) {
    // Starts blank and then merges the prototype; empty strings in the prototype stay at their
    // defaults in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a bare builder; any other
    // instance is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is told of changes through onChanged, which lets a builder nested in another
    // builder mark its container as modified.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code
   * org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage)
      org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessageOrBuilder {

    /**
     * The builder reports the same descriptor as the message.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return org.opensearch.performanceanalyzer.grpc.PANetworking
          .internal_static_org_opensearch_performanceanalyzer_grpc_HotNodeSummaryMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return org.opensearch.performanceanalyzer.grpc.PANetworking
          .internal_static_org_opensearch_performanceanalyzer_grpc_HotNodeSummaryMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage.class,
              org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage.Builder.class);
    }

    // Construct using org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage.newBuilder()
    private Builder() {
    }

    /**
     * Used when this builder is nested inside an enclosing builder that should be notified on
     * change.
     */
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets every field and presence bit; field builders are disposed so they stop notifying
      // this builder, and the next access makes new ones.
      super.clear();
      bitField0_ = 0;
      nodeID_ = "";
      hostAddress_ = "";
      hotResourceSummaryList_ = null;
      if (hotResourceSummaryListBuilder_ != null) {
        hotResourceSummaryListBuilder_.dispose();
        hotResourceSummaryListBuilder_ = null;
      }
      hotShardSummaryList_ = null;
      if (hotShardSummaryListBuilder_ != null) {
        hotShardSummaryListBuilder_.dispose();
        hotShardSummaryListBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return org.opensearch.performanceanalyzer.grpc.PANetworking
          .internal_static_org_opensearch_performanceanalyzer_grpc_HotNodeSummaryMessage_descriptor;
    }

    @Override
    public org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage getDefaultInstanceForType() {
      return org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage.getDefaultInstance();
    }

    @Override
    public org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage build() {
      // isInitialized on a fresh message returns true here, so build returns the same result as
      // buildPartial and does not throw.
      org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage buildPartial() {
      // The new message's fields start at their defaults; buildPartial0 copies only what has been
      // set.
      org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage result = new org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage(
          this);
      // With no bit set, every field was left unset, so copying is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks the builder clean again so later edits notify the parent once more.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage result) {
      // Bits 0x1, 0x2, 0x4 and 0x8 stand for fields 1 to 4. With bitField0_ = 0x5, only nodeID and
      // the resource list are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nodeID_ = nodeID_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hostAddress_ = hostAddress_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a field builder exists, it holds the value and the plain field is null, so the
        // message must be built from it.
        result.hotResourceSummaryList_ = hotResourceSummaryListBuilder_ == null
            ? hotResourceSummaryList_
            : hotResourceSummaryListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.hotShardSummaryList_ = hotShardSummaryListBuilder_ == null
            ? hotShardSummaryList_
            : hotShardSummaryListBuilder_.build();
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
      // These reflective mutators defer to the superclass, which reaches the fields through the
      // accessor table bound above.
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
      // Messages of this exact type take the typed merge below; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage) {
        return mergeFrom((org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage other) {
      // Merging the shared default instance cannot change anything, so it returns early.
      if (other == org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage.getDefaultInstance()) {
        return this;
      }
      // A non-empty string overwrites the builder's value; an empty one is treated as unset and
      // leaves the builder's value alone.
      if (!other.getNodeID().isEmpty()) {
        nodeID_ = other.nodeID_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getHostAddress().isEmpty()) {
        hostAddress_ = other.hostAddress_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Nested lists present in other are merged into this builder's value, not swapped in; see
      // mergeHotResourceSummaryList.
      if (other.hasHotResourceSummaryList()) {
        mergeHotResourceSummaryList(other.getHotResourceSummaryList());
      }
      if (other.hasHotShardSummaryList()) {
        mergeHotShardSummaryList(other.getHotShardSummaryList());
      }
      // Unknown fields accumulate rather than replace.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // An explicit registry is required; callers with no extensions pass the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 rejects bytes that are not
            // valid UTF-8.
            case 10: {
              nodeID_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, read with the same UTF-8 check.
            case 18: {
              hostAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3. The bytes are merged into the field builder's nested builder, so
            // a repeated occurrence of field 3 merges with the earlier one.
            case 26: {
              input.readMessage(
                  getHotResourceSummaryListFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, merged into its field builder like field 3.
            case 34: {
              input.readMessage(
                  getHotShardSummaryListFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Unknown tags are kept in the unknown-field set; a false return means an end-group
            // tag was read, which also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException from the stream, that IOException is rethrown
        // as is.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of any fields changed
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * One presence bit per field: 0x1 nodeID, 0x2 hostAddress, 0x4 resource list, 0x8 shard list;
     * buildPartial0 copies a field only if its bit is set.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, swapped lazily like the message's field, but not volatile
     * since builders are used without that visibility need.
     */
    private Object nodeID_ = "";

    /** <code>string nodeID = 1;</code> */
    public String getNodeID() {
      // A ByteString, stored by setNodeIDBytes or a merge, is decoded once and kept as String.
      Object ref = nodeID_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        nodeID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /** <code>string nodeID = 1;</code> */
    public com.google.protobuf.ByteString getNodeIDBytes() {
      // A String is encoded once and the ByteString is kept for later byte access.
      Object ref = nodeID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        nodeID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /** <code>string nodeID = 1;</code> */
    public Builder setNodeID(
        String value) {
      // Null is rejected; to unset the field, use clearNodeID.
      if (value == null) {
        throw new NullPointerException();
      }
      nodeID_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /** <code>string nodeID = 1;</code> */
    public Builder clearNodeID() {
      // Resets to the default empty string and drops the presence bit, so buildPartial0 leaves the
      // message's default in place.
      nodeID_ = getDefaultInstance().getNodeID();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /** <code>string nodeID = 1;</code> */
    public Builder setNodeIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here, matching the check applied when parsing.
      checkByteStringIsUtf8(value);
      nodeID_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as nodeID_.
     */
    private Object hostAddress_ = "";

    /** <code>string hostAddress = 2;</code> */
    public String getHostAddress() {
      Object ref = hostAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        hostAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /** <code>string hostAddress = 2;</code> */
    public com.google.protobuf.ByteString getHostAddressBytes() {
      Object ref = hostAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        hostAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /** <code>string hostAddress = 2;</code> */
    public Builder setHostAddress(
        String value) {
      // Null is rejected; use clearHostAddress to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      hostAddress_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /** <code>string hostAddress = 2;</code> */
    public Builder clearHostAddress() {
      // Restores the empty default and clears bit 0x2.
      hostAddress_ = getDefaultInstance().getHostAddress();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /** <code>string hostAddress = 2;</code> */
    public Builder setHostAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 is validated as in setNodeIDBytes.
      checkByteStringIsUtf8(value);
      hostAddress_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Used only until a field builder is created; from then on the field builder holds the value
     * and this stays null.
     */
    private org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList hotResourceSummaryList_;
    /**
     * Created lazily by getHotResourceSummaryListFieldBuilder; while it exists, it is the only
     * source of the field's value.
     */
    private SingleFieldBuilderV3<org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList, org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList.Builder, org.opensearch.performanceanalyzer.grpc.HotResourceSummaryListOrBuilder> hotResourceSummaryListBuilder_;

    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList hotResourceSummaryList = 3;</code>
     * 
     * @return Whether the hotResourceSummaryList field is set.
     */
    public boolean hasHotResourceSummaryList() {
      // Presence in the builder comes from the bit, not from a null check, because the plain field
      // is nulled once a field builder takes over.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList hotResourceSummaryList = 3;</code>
     * 
     * @return The hotResourceSummaryList.
     */
    public org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList getHotResourceSummaryList() {
      // Reads from whichever holder is active and falls back to the default instance, so it never
      // returns null.
      if (hotResourceSummaryListBuilder_ == null) {
        return hotResourceSummaryList_ == null
            ? org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList.getDefaultInstance()
            : hotResourceSummaryList_;
      } else {
        return hotResourceSummaryListBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList hotResourceSummaryList = 3;</code>
     */
    public Builder setHotResourceSummaryList(org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList value) {
      // Null is rejected only on the plain-field path; with a field builder in place, setMessage
      // handles the value.
      if (hotResourceSummaryListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hotResourceSummaryList_ = value;
      } else {
        hotResourceSummaryListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList hotResourceSummaryList = 3;</code>
     */
    public Builder setHotResourceSummaryList(
        org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList.Builder builderForValue) {
      // The supplied builder is built right away, so later changes to it do not reach this field.
      if (hotResourceSummaryListBuilder_ == null) {
        hotResourceSummaryList_ = builderForValue.build();
      } else {
        hotResourceSummaryListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList hotResourceSummaryList = 3;</code>
     */
    public Builder mergeHotResourceSummaryList(org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList value) {
      // If a real value is already set, the incoming one is merged into it field by field; if the
      // field is unset or holds the default instance, the incoming message simply replaces it.
      if (hotResourceSummaryListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && hotResourceSummaryList_ != null
            && hotResourceSummaryList_ != org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList
                .getDefaultInstance()) {
          // Getting the builder moves the current value into a field builder, so the merge happens
          // there.
          getHotResourceSummaryListBuilder().mergeFrom(value);
        } else {
          hotResourceSummaryList_ = value;
        }
      } else {
        hotResourceSummaryListBuilder_.mergeFrom(value);
      }
      // The bit is set even when the merged value was empty, so the field then counts as present.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList hotResourceSummaryList = 3;</code>
     */
    public Builder clearHotResourceSummaryList() {
      // Clears the bit and both holders; the disposed field builder stops notifying this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      hotResourceSummaryList_ = null;
      if (hotResourceSummaryListBuilder_ != null) {
        hotResourceSummaryListBuilder_.dispose();
        hotResourceSummaryListBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList hotResourceSummaryList = 3;</code>
     */
    public org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList.Builder getHotResourceSummaryListBuilder() {
      // Handing out a mutable nested builder sets the presence bit at once, since the caller is
      // expected to edit through it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getHotResourceSummaryListFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList hotResourceSummaryList = 3;</code>
     */
    public org.opensearch.performanceanalyzer.grpc.HotResourceSummaryListOrBuilder getHotResourceSummaryListOrBuilder() {
      // Returns a live view of the field builder when one exists, otherwise the stored message or
      // the default.
      if (hotResourceSummaryListBuilder_ != null) {
        return hotResourceSummaryListBuilder_.getMessageOrBuilder();
      } else {
        return hotResourceSummaryList_ == null
            ? org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList.getDefaultInstance()
            : hotResourceSummaryList_;
      }
    }

    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList hotResourceSummaryList = 3;</code>
     */
    private SingleFieldBuilderV3<org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList, org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList.Builder, org.opensearch.performanceanalyzer.grpc.HotResourceSummaryListOrBuilder> getHotResourceSummaryListFieldBuilder() {
      // On first call the current value, or the default, seeds a new field builder that reports
      // changes through this builder's parent hook.
      if (hotResourceSummaryListBuilder_ == null) {
        hotResourceSummaryListBuilder_ = new SingleFieldBuilderV3<org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList, org.opensearch.performanceanalyzer.grpc.HotResourceSummaryList.Builder, org.opensearch.performanceanalyzer.grpc.HotResourceSummaryListOrBuilder>(
            getHotResourceSummaryList(),
            getParentForChildren(),
            isClean());
        // Nulling the plain field leaves the field builder as the single holder, which the other
        // accessors rely on.
        hotResourceSummaryList_ = null;
      }
      return hotResourceSummaryListBuilder_;
    }

    /**
     * Same role for field 4 as hotResourceSummaryList_ has for field 3.
     */
    private org.opensearch.performanceanalyzer.grpc.HotShardSummaryList hotShardSummaryList_;
    private SingleFieldBuilderV3<org.opensearch.performanceanalyzer.grpc.HotShardSummaryList, org.opensearch.performanceanalyzer.grpc.HotShardSummaryList.Builder, org.opensearch.performanceanalyzer.grpc.HotShardSummaryListOrBuilder> hotShardSummaryListBuilder_;

    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryList hotShardSummaryList = 4;</code>
     * 
     * @return Whether the hotShardSummaryList field is set.
     */
    public boolean hasHotShardSummaryList() {
      // Presence comes from bit 0x8.
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryList hotShardSummaryList = 4;</code>
     * 
     * @return The hotShardSummaryList.
     */
    public org.opensearch.performanceanalyzer.grpc.HotShardSummaryList getHotShardSummaryList() {
      // Never null; it falls back to the default instance.
      if (hotShardSummaryListBuilder_ == null) {
        return hotShardSummaryList_ == null
            ? org.opensearch.performanceanalyzer.grpc.HotShardSummaryList.getDefaultInstance()
            : hotShardSummaryList_;
      } else {
        return hotShardSummaryListBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryList hotShardSummaryList = 4;</code>
     */
    public Builder setHotShardSummaryList(org.opensearch.performanceanalyzer.grpc.HotShardSummaryList value) {
      // Null is rejected only when no field builder exists.
      if (hotShardSummaryListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hotShardSummaryList_ = value;
      } else {
        hotShardSummaryListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryList hotShardSummaryList = 4;</code>
     */
    public Builder setHotShardSummaryList(
        org.opensearch.performanceanalyzer.grpc.HotShardSummaryList.Builder builderForValue) {
      // Builds the supplied builder at once, so later edits to it are not seen.
      if (hotShardSummaryListBuilder_ == null) {
        hotShardSummaryList_ = builderForValue.build();
      } else {
        hotShardSummaryListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryList hotShardSummaryList = 4;</code>
     */
    public Builder mergeHotShardSummaryList(org.opensearch.performanceanalyzer.grpc.HotShardSummaryList value) {
      // Merges into an existing non-default value; otherwise the incoming message replaces the
      // field, as for the resource list.
      if (hotShardSummaryListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
            && hotShardSummaryList_ != null
            && hotShardSummaryList_ != org.opensearch.performanceanalyzer.grpc.HotShardSummaryList
                .getDefaultInstance()) {
          getHotShardSummaryListBuilder().mergeFrom(value);
        } else {
          hotShardSummaryList_ = value;
        }
      } else {
        hotShardSummaryListBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryList hotShardSummaryList = 4;</code>
     */
    public Builder clearHotShardSummaryList() {
      // Clears bit 0x8, the plain field and any field builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      hotShardSummaryList_ = null;
      if (hotShardSummaryListBuilder_ != null) {
        hotShardSummaryListBuilder_.dispose();
        hotShardSummaryListBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryList hotShardSummaryList = 4;</code>
     */
    public org.opensearch.performanceanalyzer.grpc.HotShardSummaryList.Builder getHotShardSummaryListBuilder() {
      // Marks field 4 present before returning its mutable builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getHotShardSummaryListFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryList hotShardSummaryList = 4;</code>
     */
    public org.opensearch.performanceanalyzer.grpc.HotShardSummaryListOrBuilder getHotShardSummaryListOrBuilder() {
      // Live view when a field builder exists, otherwise the stored message or the default.
      if (hotShardSummaryListBuilder_ != null) {
        return hotShardSummaryListBuilder_.getMessageOrBuilder();
      } else {
        return hotShardSummaryList_ == null
            ? org.opensearch.performanceanalyzer.grpc.HotShardSummaryList.getDefaultInstance()
            : hotShardSummaryList_;
      }
    }

    /**
     * <code>.org.opensearch.performanceanalyzer.grpc.HotShardSummaryList hotShardSummaryList = 4;</code>
     */
    private SingleFieldBuilderV3<org.opensearch.performanceanalyzer.grpc.HotShardSummaryList, org.opensearch.performanceanalyzer.grpc.HotShardSummaryList.Builder, org.opensearch.performanceanalyzer.grpc.HotShardSummaryListOrBuilder> getHotShardSummaryListFieldBuilder() {
      // Lazily seeds the field builder from the current value and then nulls the plain field.
      if (hotShardSummaryListBuilder_ == null) {
        hotShardSummaryListBuilder_ = new SingleFieldBuilderV3<org.opensearch.performanceanalyzer.grpc.HotShardSummaryList, org.opensearch.performanceanalyzer.grpc.HotShardSummaryList.Builder, org.opensearch.performanceanalyzer.grpc.HotShardSummaryListOrBuilder>(
            getHotShardSummaryList(),
            getParentForChildren(),
            isClean());
        hotShardSummaryList_ = null;
      }
      return hotShardSummaryListBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage)
  }

  // @@protoc_insertion_point(class_scope:org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage)
  private static final org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage DEFAULT_INSTANCE;
  static {
    // Built once in static initialization. mergeFrom and toBuilder compare against it by identity,
    // and the getters of other messages hand it out in place of absent values.
    DEFAULT_INSTANCE = new org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage();
  }

  public static org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial, so the result is not checked for
   * initialization here.
   */
  private static final Parser<HotNodeSummaryMessage> PARSER = new AbstractParser<HotNodeSummaryMessage>() {
    @Override
    public HotNodeSummaryMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The failure carries whatever was parsed before the error, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is reported as a protocol-buffer parse error with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, so callers of parsePartialFrom only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same shared parser that the static parseFrom methods use.
   */
  public static Parser<HotNodeSummaryMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<HotNodeSummaryMessage> getParserForType() {
    // Returns the shared PARSER, as parser() does.
    return PARSER;
  }

  @Override
  public org.opensearch.performanceanalyzer.grpc.HotNodeSummaryMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
