/*
 * Holds a trace's call graph as a protobuf message whose one repeated field, number 1, is an
 * ordered list of Call messages. Bytes come in through the static parseFrom overloads or PARSER,
 * which run the private stream constructor; that constructor collects each field-1 entry and
 * freezes the list. Edits go through the nested Builder. The Builder keeps the calls in a plain
 * copy-on-write list or, once a nested-builder accessor is used, in a RepeatedFieldBuilderV3, and
 * buildPartial hands the current list to a new message. writeTo and getSerializedSize emit and
 * measure the same field-1 entries the parser reads.
 */
package com.ixrezo.open.tracing.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 **
 * Call graph for a trace
 * </pre>
 *
 * Protobuf type {@code TraceCallGraph}
 */
public  final class TraceCallGraph extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TraceCallGraph)
    TraceCallGraphOrBuilder {
  // Use TraceCallGraph.newBuilder() to construct.
  private TraceCallGraph(GeneratedMessageV3.Builder<?> builder) {
    // Takes nothing from the builder here; buildPartial assigns result.calls_ right after this
    // returns.
    super(builder);
  }
  private TraceCallGraph() {
    // The no-arg form backs DEFAULT_INSTANCE and starts the stream constructor, so both begin with
    // an empty, unmodifiable list rather than null.
    calls_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty unknown-field set, matching the parse loop, which skips unrecognized
    // fields instead of keeping them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private TraceCallGraph(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 records whether calls_ has been replaced by a local ArrayList, so the first entry
    // allocates it and the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so field 1 with
        // length-delimited type 2 reads as 8 + 2 = 10; a tag of 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other field is read past and dropped; skipField returns false on an end-group
            // tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              calls_ = new java.util.ArrayList<Call>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Entries keep wire order, and each nested Call is parsed with the same extension
            // registry.
            calls_.add(
                input.readMessage(Call.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) keep the calls read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so every parse error surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so any message leaving this constructor, including the
      // unfinished one attached to an exception, holds a read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        calls_ = java.util.Collections.unmodifiableList(calls_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TraceReaderOuterClass.internal_static_TraceCallGraph_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table in TraceReaderOuterClass drives reflection-based operations such as the
    // Builder's setField and clearField.
    return TraceReaderOuterClass.internal_static_TraceCallGraph_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TraceCallGraph.class, Builder.class);
  }

  /**
   * Used both as the wire field number in writeTo and getSerializedSize and as a hash ingredient
   * in hashCode.
   */
  public static final int CALLS_FIELD_NUMBER = 1;
  /**
   * Never null: the empty list by default, otherwise a list frozen by the parser or handed over by
   * a Builder.
   */
  private List<Call> calls_;
  /**
   * <pre>
   * The calls in a trace
   * </pre>
   *
   * <code>repeated .Call calls = 1;</code>
   */
  @Override
  public List<Call> getCallsList() {
    return calls_;
  }
  /**
   * <pre>
   * The calls in a trace
   * </pre>
   *
   * <code>repeated .Call calls = 1;</code>
   */
  @Override
  public List<? extends CallOrBuilder>
      getCallsOrBuilderList() {
    return calls_;
  }
  /**
   * <pre>
   * The calls in a trace
   * </pre>
   *
   * <code>repeated .Call calls = 1;</code>
   */
  @Override
  public int getCallsCount() {
    return calls_.size();
  }
  /**
   * <pre>
   * The calls in a trace
   * </pre>
   *
   * <code>repeated .Call calls = 1;</code>
   */
  @Override
  public Call getCalls(int index) {
    // An index outside 0 to getCallsCount() - 1 throws IndexOutOfBoundsException from the list.
    return calls_.get(index);
  }
  /**
   * <pre>
   * The calls in a trace
   * </pre>
   *
   * <code>repeated .Call calls = 1;</code>
   */
  @Override
  public CallOrBuilder getCallsOrBuilder(
      int index) {
    return calls_.get(index);
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not; with no required fields the check always
   * settles on 1.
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
                      throws java.io.IOException {
    // Writes each call as its own field-1 entry in list order, matching what the parser reads
    // back; an empty list writes nothing.
    for (int i = 0; i < calls_.size(); i++) {
      output.writeMessage(1, calls_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; once computed the size is stored and returned directly on later
    // calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < calls_.size(); i++) {
      // Each entry costs a tag byte, a varint length and the nested bytes: a 3-byte Call adds 1 +
      // 1 + 3 = 5.
      size += CodedOutputStream
        .computeMessageSize(1, calls_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TraceCallGraph)) {
      // Objects that are not a TraceCallGraph fall back to the superclass comparison.
      return super.equals(obj);
    }
    TraceCallGraph other = (TraceCallGraph) obj;

    boolean result = true;
    // List equality is order-sensitive, so the same calls in another order compare unequal.
    result = result && getCallsList()
        .equals(other.getCallsList());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that works out to exactly 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // Calls mix in only when present, so an empty graph hashes from just the descriptor and
    // unknown fields.
    if (getCallsCount() > 0) {
      hash = (37 * hash) + CALLS_FIELD_NUMBER;
      hash = (53 * hash) + getCallsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteString and byte[] overloads report malformed input as InvalidProtocolBufferException;
   * the stream overloads below go through parseWithIOException and may also throw a plain
   * IOException.
   */
  public static TraceCallGraph parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TraceCallGraph parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TraceCallGraph parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TraceCallGraph parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TraceCallGraph parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TraceCallGraph parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static TraceCallGraph parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TraceCallGraph parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TraceCallGraph parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TraceCallGraph parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TraceCallGraph prototype) {
    // Starts empty and merges the prototype's calls, so the builder shares or copies that list by
    // mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent notifies that parent through onChanged when its calls change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Call graph for a trace
   * </pre>
   *
   * Protobuf type {@code TraceCallGraph}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TraceCallGraph)
      TraceCallGraphOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TraceReaderOuterClass.internal_static_TraceCallGraph_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TraceReaderOuterClass.internal_static_TraceCallGraph_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TraceCallGraph.class, Builder.class);
    }

    // Construct using TraceCallGraph.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the RepeatedFieldBuilderV3 is created at once, so
      // calls_ starts null and every accessor takes its callsBuilder_ branch.
      if (TraceCallGraph.alwaysUseFieldBuilders) {
        getCallsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Empties whichever of the two stores is active; dropping the bit means the shared empty
      // list is copied before any later add.
      if (callsBuilder_ == null) {
        calls_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        callsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TraceReaderOuterClass.internal_static_TraceCallGraph_descriptor;
    }

    @Override
    public TraceCallGraph getDefaultInstanceForType() {
      return TraceCallGraph.getDefaultInstance();
    }

    @Override
    public TraceCallGraph build() {
      TraceCallGraph result = buildPartial();
      // isInitialized always returns true for this message, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TraceCallGraph buildPartial() {
      TraceCallGraph result = new TraceCallGraph(this);
      int from_bitField0_ = bitField0_;
      if (callsBuilder_ == null) {
        // Freezing the list and clearing the bit lets the new message and this builder share one
        // list; the next builder edit goes through ensureCallsIsMutable, which copies first, so
        // the built message is unaffected.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          calls_ = java.util.Collections.unmodifiableList(calls_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.calls_ = calls_;
      } else {
        // In field-builder mode the list is assembled from the held messages and nested builders
        // instead.
        result.calls_ = callsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path; other messages use the superclass's
      // descriptor-driven merge.
      if (other instanceof TraceCallGraph) {
        return mergeFrom((TraceCallGraph)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TraceCallGraph other) {
      // Identity check only: an empty graph that is a different instance still runs the body
      // below, which adds nothing.
      if (other == TraceCallGraph.getDefaultInstance()) return this;
      if (callsBuilder_ == null) {
        if (!other.calls_.isEmpty()) {
          // With nothing local yet, the other list is adopted without copying and the bit cleared.
          // For example, merging [a, b] into an empty builder shares that list, while merging it
          // into [c] copies and yields [c, a, b].
          if (calls_.isEmpty()) {
            calls_ = other.calls_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCallsIsMutable();
            calls_.addAll(other.calls_);
          }
          onChanged();
        }
      } else {
        if (!other.calls_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted the same way; a new one
          // is created right away only when alwaysUseFieldBuilders requires it.
          if (callsBuilder_.isEmpty()) {
            callsBuilder_.dispose();
            callsBuilder_ = null;
            calls_ = other.calls_;
            bitField0_ = (bitField0_ & ~0x00000001);
            callsBuilder_ =
              TraceCallGraph.alwaysUseFieldBuilders
                 ? getCallsFieldBuilder() : null;
          } else {
            callsBuilder_.addAllMessages(other.calls_);
          }
        }
      }
      // Runs even when other has no calls, so the parent is notified whether or not anything
      // changed.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TraceCallGraph parsedMessage = null;
      try {
        // Parsing runs the stream constructor through PARSER, producing a separate message that is
        // then merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the calls read so far are still merged in the finally block before
        // the error is rethrown, with any wrapped IOException unwrapped.
        parsedMessage = (TraceCallGraph) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: set while calls_ is a private ArrayList this builder may change in
     * place, clear while the list may be shared or read-only.
     */
    private int bitField0_;

    private List<Call> calls_ =
      java.util.Collections.emptyList();
    private void ensureCallsIsMutable() {
      // Copy-on-write: a list adopted in mergeFrom or frozen by buildPartial is copied into a new
      // ArrayList before the first change, then modified in place after that.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        calls_ = new java.util.ArrayList<Call>(calls_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null only after getCallsFieldBuilder runs; from then on calls_ is null and this holds
     * the entries.
     */
    private RepeatedFieldBuilderV3<
        Call, Call.Builder, CallOrBuilder> callsBuilder_;

    /**
     * <pre>
     * The calls in a trace
     * </pre>
     *
     * <code>repeated .Call calls = 1;</code>
     */
    public List<Call> getCallsList() {
      if (callsBuilder_ == null) {
        // Wrapped read-only so callers cannot edit the list without going through
        // ensureCallsIsMutable and onChanged.
        return java.util.Collections.unmodifiableList(calls_);
      } else {
        return callsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The calls in a trace
     * </pre>
     *
     * <code>repeated .Call calls = 1;</code>
     */
    public int getCallsCount() {
      if (callsBuilder_ == null) {
        return calls_.size();
      } else {
        return callsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The calls in a trace
     * </pre>
     *
     * <code>repeated .Call calls = 1;</code>
     */
    public Call getCalls(int index) {
      if (callsBuilder_ == null) {
        return calls_.get(index);
      } else {
        return callsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The calls in a trace
     * </pre>
     *
     * <code>repeated .Call calls = 1;</code>
     */
    public Builder setCalls(
        int index, Call value) {
      if (callsBuilder_ == null) {
        // In list mode a null element is refused here, before the copy-on-write step.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCallsIsMutable();
        calls_.set(index, value);
        onChanged();
      } else {
        callsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The calls in a trace
     * </pre>
     *
     * <code>repeated .Call calls = 1;</code>
     */
    public Builder setCalls(
        int index, Call.Builder builderForValue) {
      if (callsBuilder_ == null) {
        ensureCallsIsMutable();
        // The given builder is built at once, so later edits to it do not change the stored call.
        calls_.set(index, builderForValue.build());
        onChanged();
      } else {
        callsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The calls in a trace
     * </pre>
     *
     * <code>repeated .Call calls = 1;</code>
     */
    public Builder addCalls(Call value) {
      if (callsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCallsIsMutable();
        calls_.add(value);
        onChanged();
      } else {
        callsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The calls in a trace
     * </pre>
     *
     * <code>repeated .Call calls = 1;</code>
     */
    public Builder addCalls(
        int index, Call value) {
      if (callsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCallsIsMutable();
        // index may equal getCallsCount() to append; larger values throw from the list.
        calls_.add(index, value);
        onChanged();
      } else {
        callsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The calls in a trace
     * </pre>
     *
     * <code>repeated .Call calls = 1;</code>
     */
    public Builder addCalls(
        Call.Builder builderForValue) {
      if (callsBuilder_ == null) {
        ensureCallsIsMutable();
        calls_.add(builderForValue.build());
        onChanged();
      } else {
        callsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The calls in a trace
     * </pre>
     *
     * <code>repeated .Call calls = 1;</code>
     */
    public Builder addCalls(
        int index, Call.Builder builderForValue) {
      if (callsBuilder_ == null) {
        ensureCallsIsMutable();
        calls_.add(index, builderForValue.build());
        onChanged();
      } else {
        callsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The calls in a trace
     * </pre>
     *
     * <code>repeated .Call calls = 1;</code>
     */
    public Builder addAllCalls(
        Iterable<? extends Call> values) {
      if (callsBuilder_ == null) {
        ensureCallsIsMutable();
        // Values are appended to the private copy in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, calls_);
        onChanged();
      } else {
        callsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The calls in a trace
     * </pre>
     *
     * <code>repeated .Call calls = 1;</code>
     */
    public Builder clearCalls() {
      if (callsBuilder_ == null) {
        // Swapping in the shared empty list instead of clearing in place, with the bit dropped,
        // forces a fresh copy on the next add.
        calls_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        callsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The calls in a trace
     * </pre>
     *
     * <code>repeated .Call calls = 1;</code>
     */
    public Builder removeCalls(int index) {
      if (callsBuilder_ == null) {
        ensureCallsIsMutable();
        calls_.remove(index);
        onChanged();
      } else {
        callsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The calls in a trace
     * </pre>
     *
     * <code>repeated .Call calls = 1;</code>
     */
    public Call.Builder getCallsBuilder(
        int index) {
      // Switches this builder to field-builder mode for good, so edits to the returned
      // Call.Builder appear in later builds.
      return getCallsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The calls in a trace
     * </pre>
     *
     * <code>repeated .Call calls = 1;</code>
     */
    public CallOrBuilder getCallsOrBuilder(
        int index) {
      if (callsBuilder_ == null) {
        return calls_.get(index);  } else {
        return callsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The calls in a trace
     * </pre>
     *
     * <code>repeated .Call calls = 1;</code>
     */
    public List<? extends CallOrBuilder>
         getCallsOrBuilderList() {
      if (callsBuilder_ != null) {
        return callsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(calls_);
      }
    }
    /**
     * <pre>
     * The calls in a trace
     * </pre>
     *
     * <code>repeated .Call calls = 1;</code>
     */
    public Call.Builder addCallsBuilder() {
      // Appends a builder that starts from an empty Call and returns it for editing in place.
      return getCallsFieldBuilder().addBuilder(
          Call.getDefaultInstance());
    }
    /**
     * <pre>
     * The calls in a trace
     * </pre>
     *
     * <code>repeated .Call calls = 1;</code>
     */
    public Call.Builder addCallsBuilder(
        int index) {
      return getCallsFieldBuilder().addBuilder(
          index, Call.getDefaultInstance());
    }
    /**
     * <pre>
     * The calls in a trace
     * </pre>
     *
     * <code>repeated .Call calls = 1;</code>
     */
    public List<Call.Builder>
         getCallsBuilderList() {
      return getCallsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Call, Call.Builder, CallOrBuilder>
        getCallsFieldBuilder() {
      if (callsBuilder_ == null) {
        // The field builder takes over the current list along with whether it is privately
        // mutable, so it knows whether to copy before changing it; calls_ is then nulled so only
        // one store stays live.
        callsBuilder_ = new RepeatedFieldBuilderV3<
            Call, Call.Builder, CallOrBuilder>(
                calls_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        calls_ = null;
      }
      return callsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Discards the given set and returns this builder unchanged.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:TraceCallGraph)
  }

  // @@protoc_insertion_point(class_scope:TraceCallGraph)
  private static final TraceCallGraph DEFAULT_INSTANCE;

  static {
        // Built once by the no-arg constructor with an empty list; newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new TraceCallGraph();
      }

  public static TraceCallGraph getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TraceCallGraph>
      PARSER = new AbstractParser<TraceCallGraph>() {
    public TraceCallGraph parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here; the constructor itself freezes the list and attaches
      // partial results to errors.
      return new TraceCallGraph(input, extensionRegistry);
    }
  };

  public static Parser<TraceCallGraph> parser() {
    return PARSER;
  }

  @Override
  public Parser<TraceCallGraph> getParserForType() {
    return PARSER;
  }

  @Override
  public TraceCallGraph getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
