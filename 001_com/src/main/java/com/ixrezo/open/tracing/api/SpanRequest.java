/*
 * Holds a request message with two UTF-8 string fields, a trace id as field 1 and a span id as
 * field 2, and converts it to and from the protobuf wire format. Instances come from three places:
 * the shared empty DEFAULT_INSTANCE, the nested Builder through buildPartial, or PARSER, which
 * runs the stream-reading constructor. Each string field holds either a String or a ByteString,
 * and reading it in the other form converts it and caches the result back into the same field.
 * Serialization, size, equality and hashing all read through those accessors, and size and hash
 * are memoized after their first computation.
 */
package com.ixrezo.open.tracing.api;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code SpanRequest}
 */
public  final class SpanRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SpanRequest)
    SpanRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SpanRequest.newBuilder() to construct.
  private SpanRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both fields as empty strings, the proto3 default; DEFAULT_INSTANCE and the parsing
   * constructor both begin from this state.
   */
  private SpanRequest() {
    traceId_ = "";
    spanId_ = "";
  }

  /**
   * Always reports an empty set, matching the parsing loop below, which skips unrecognized tags
   * instead of keeping them.
   */
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the stream ends (tag 0) or skipField returns false. Tag 10 is field 1 with
   * length-delimited wire type ((1 << 3) | 2) and tag 18 is field 2 ((2 << 3) | 2); any other tag
   * is skipped and dropped. A repeated tag overwrites the earlier value, so the last one wins, and
   * readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
   */
  private SpanRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            String s = input.readStringRequireUtf8();

            traceId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            spanId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TraceReaderOuterClass.internal_static_SpanRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TraceReaderOuterClass.internal_static_SpanRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpanRequest.class, SpanRequest.Builder.class);
  }

  public static final int TRACEID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so the converted value cached by either getter is
   * visible to other threads reading the same message.
   */
  private volatile Object traceId_;
  /**
   * <code>string traceId = 1;</code>
   */
  public String getTraceId() {
    Object ref = traceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      traceId_ = s;
      return s;
    }
  }
  /**
   * <code>string traceId = 1;</code>
   */
  public ByteString
      getTraceIdBytes() {
    Object ref = traceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      traceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPANID_FIELD_NUMBER = 2;
  private volatile Object spanId_;
  /**
   * <code>string spanId = 2;</code>
   */
  public String getSpanId() {
    Object ref = spanId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      spanId_ = s;
      return s;
    }
  }
  /**
   * <code>string spanId = 2;</code>
   */
  public ByteString
      getSpanIdBytes() {
    Object ref = spanId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      spanId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields the check always
   * settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only non-empty fields, so an empty id produces no bytes at all; the check through the
   * Bytes getter also leaves the field in ByteString form before it is written.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getTraceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, traceId_);
    }
    if (!getSpanIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, spanId_);
    }
  }

  /**
   * Caches the total in memoizedSize, where -1 means not computed; this holds because the field
   * values do not change after construction, only their cached form.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getTraceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, traceId_);
    }
    if (!getSpanIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, spanId_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded String values, so a message holding bytes equals one holding the same text as
   * a String. Objects that are not a SpanRequest go to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SpanRequest)) {
      return super.equals(obj);
    }
    SpanRequest other = (SpanRequest) obj;

    boolean result = true;
    result = result && getTraceId()
        .equals(other.getTraceId());
    result = result && getSpanId()
        .equals(other.getSpanId());
    return result;
  }

  /**
   * Mixes the descriptor, each field number with its string value, and unknownFields, then caches
   * the result; a hash that comes out as exactly 0 looks like not computed and is recomputed on
   * each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + TRACEID_FIELD_NUMBER;
    hash = (53 * hash) + getTraceId().hashCode();
    hash = (37 * hash) + SPANID_FIELD_NUMBER;
    hash = (53 * hash) + getSpanId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SpanRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpanRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpanRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpanRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpanRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SpanRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static SpanRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SpanRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpanRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SpanRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public SpanRequest.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which yields a fresh empty
   * builder.
   */
  public static SpanRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SpanRequest.Builder newBuilder(SpanRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a fresh builder; any other instance is
   * merged in, which copies only its non-empty fields.
   */
  public SpanRequest.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new SpanRequest.Builder() : new SpanRequest.Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent, which the base class notifies through onChanged when this
   * builder is modified.
   */
  @java.lang.Override
  protected SpanRequest.Builder newBuilderForType(
      BuilderParent parent) {
    SpanRequest.Builder builder = new SpanRequest.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SpanRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SpanRequest)
      SpanRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TraceReaderOuterClass.internal_static_SpanRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TraceReaderOuterClass.internal_static_SpanRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpanRequest.class, SpanRequest.Builder.class);
    }

    // Construct using com.ixrezo.open.tracing.api.SpanRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty, so the flag check has no effect.
     */
    private void maybeForceBuilderInitialization() {
      if (SpanRequest.alwaysUseFieldBuilders) {
      }
    }
    public SpanRequest.Builder clear() {
      super.clear();
      traceId_ = "";

      spanId_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TraceReaderOuterClass.internal_static_SpanRequest_descriptor;
    }

    public SpanRequest getDefaultInstanceForType() {
      return SpanRequest.getDefaultInstance();
    }

    /**
     * Since isInitialized on SpanRequest always ends up true, build never throws here and returns
     * the same as buildPartial.
     */
    public SpanRequest build() {
      SpanRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the raw field objects, so whichever form the builder holds is carried over; later
     * setter calls reassign the builder's fields and leave the built message unchanged.
     */
    public SpanRequest buildPartial() {
      SpanRequest result = new SpanRequest(this);
      result.traceId_ = traceId_;
      result.spanId_ = spanId_;
      onBuilt();
      return result;
    }

    public SpanRequest.Builder clone() {
      return super.clone();
    }
    public SpanRequest.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public SpanRequest.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public SpanRequest.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public SpanRequest.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public SpanRequest.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Routes a SpanRequest to the typed merge; any other Message type goes through the reflective
     * merge of the superclass.
     */
    public SpanRequest.Builder mergeFrom(Message other) {
      if (other instanceof SpanRequest) {
        return mergeFrom((SpanRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-empty fields of other overwrite this builder. Example: a builder with traceId "a"
     * and spanId "x", merged with other having traceId "" and spanId "b", ends with traceId "a"
     * and spanId "b". The default instance returns early since all its fields are empty.
     */
    public SpanRequest.Builder mergeFrom(SpanRequest other) {
      if (other == SpanRequest.getDefaultInstance()) return this;
      if (!other.getTraceId().isEmpty()) {
        traceId_ = other.traceId_;
        onChanged();
      }
      if (!other.getSpanId().isEmpty()) {
        spanId_ = other.spanId_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the partly read message is still merged in the finally block before the
     * error propagates, so fields read before the failure remain in the builder.
     */
    public SpanRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SpanRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SpanRequest) e.getUnfinishedMessage();
        // Rethrows the original IOException if the constructor wrapped one, otherwise the protobuf
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object traceId_ = "";
    /**
     * <code>string traceId = 1;</code>
     */
    public String getTraceId() {
      Object ref = traceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        traceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string traceId = 1;</code>
     */
    public ByteString
        getTraceIdBytes() {
      Object ref = traceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        traceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string traceId = 1;</code>
     */
    public SpanRequest.Builder setTraceId(
        String value) {
      // Null is rejected with NullPointerException; the empty string is accepted and has the same
      // effect as clearTraceId.
      if (value == null) {
    throw new NullPointerException();
  }


      traceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string traceId = 1;</code>
     */
    public SpanRequest.Builder clearTraceId() {
      
      // The default instance's value is the empty string set by the no-argument constructor.
      traceId_ = getDefaultInstance().getTraceId();
      onChanged();
      return this;
    }
    /**
     * <code>string traceId = 1;</code>
     */
    public SpanRequest.Builder setTraceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getTraceId can always decode the stored ByteString
  // later.
  checkByteStringIsUtf8(value);

      traceId_ = value;
      onChanged();
      return this;
    }

    private Object spanId_ = "";
    /**
     * <code>string spanId = 2;</code>
     */
    public String getSpanId() {
      Object ref = spanId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        spanId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string spanId = 2;</code>
     */
    public ByteString
        getSpanIdBytes() {
      Object ref = spanId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        spanId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string spanId = 2;</code>
     */
    public SpanRequest.Builder setSpanId(
        String value) {
      // Null is rejected with NullPointerException; the empty string is accepted and has the same
      // effect as clearSpanId.
      if (value == null) {
    throw new NullPointerException();
  }


      spanId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string spanId = 2;</code>
     */
    public SpanRequest.Builder clearSpanId() {
      
      spanId_ = getDefaultInstance().getSpanId();
      onChanged();
      return this;
    }
    /**
     * <code>string spanId = 2;</code>
     */
    public SpanRequest.Builder setSpanIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getSpanId can always decode the stored ByteString
  // later.
  checkByteStringIsUtf8(value);

      spanId_ = value;
      onChanged();
      return this;
    }
    /**
     * Returns this without storing anything, consistent with getUnknownFields on the message
     * reporting an empty set.
     */
    public final SpanRequest.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final SpanRequest.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:SpanRequest)
  }

  /**
   * Shared empty message created once in the static initializer; toBuilder and Builder.mergeFrom
   * compare against it by identity to skip work.
   */
  private static final SpanRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpanRequest();
  }

  public static SpanRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse goes through the stream constructor; the parseFrom methods inherited from
   * AbstractParser then check isInitialized on the result.
   */
  private static final Parser<SpanRequest>
      PARSER = new AbstractParser<SpanRequest>() {
    public SpanRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SpanRequest(input, extensionRegistry);
    }
  };

  public static Parser<SpanRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SpanRequest> getParserForType() {
    return PARSER;
  }

  public SpanRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
