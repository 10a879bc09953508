/*
 * Holds an immutable protobuf message whose only content is a repeated list of TraceCount entries
 * in field 1, together with a mutable Builder for assembling it. Bytes come in through the static
 * parseFrom overloads, which all hand off to PARSER and then to the stream-reading constructor.
 * Output goes out through writeTo and getSerializedSize, which both walk the list in order. The
 * Builder keeps the entries either as a plain list guarded by a copy-on-write bit or, once nested
 * builders are requested, inside a RepeatedFieldBuilderV3, and each list method checks which form
 * is live.
 */
package com.ixrezo.open.tracing.api;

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
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TraceCounts}
 */
public  final class TraceCounts extends
    GeneratedMessageV3 implements
    TraceCountsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TraceCounts.newBuilder() to construct.
  private TraceCounts(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts from the shared immutable empty list. DEFAULT_INSTANCE uses this constructor, and so
   * does the parsing constructor through this().
   */
  private TraceCounts() {
    traceCount_ = Collections.emptyList();
  }
  
  /**
   * Always returns the empty default set, so fields that parsing skipped are not kept on the
   * message.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until tag 0, which marks the end of input. Tag 10 is field 1 with the
   * length-delimited wire type, since (1 << 3) | 2 = 10. Any other tag is skipped, and a skipField
   * result of false ends the loop.
   */
  private TraceCounts(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0 records that traceCount_ has been swapped for a fresh ArrayList, so only the first
    // entry allocates and later entries append to it.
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
            // The first field-1 entry has to replace the immutable empty list, because adding to
            // Collections.emptyList() throws UnsupportedOperationException.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              traceCount_ = new ArrayList<TraceCount>();
              mutable_bitField0_ |= 0x00000001;
            }
            traceCount_.add(
                input.readMessage(TraceCount.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, so callers can see the entries parsed before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so the unfinished message handed out above also carries a
      // read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        traceCount_ = Collections.unmodifiableList(traceCount_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TraceReaderOuterClass.internal_static_TraceCounts_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TraceReaderOuterClass.internal_static_TraceCounts_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TraceCounts.class, Builder.class);
  }

  /**
   * This is the schema field number; writeTo, getSerializedSize and hashCode all use the value 1.
   */
  public static final int TRACECOUNT_FIELD_NUMBER = 1;
  private List<TraceCount> traceCount_;
  /**
   * <code>repeated .TraceCount traceCount = 1;</code>
   */
  public List<TraceCount> getTraceCountList() {
    return traceCount_;
  }
  /**
   * <code>repeated .TraceCount traceCount = 1;</code>
   */
  public List<? extends TraceCountOrBuilder> 
      getTraceCountOrBuilderList() {
    return traceCount_;
  }
  /**
   * <code>repeated .TraceCount traceCount = 1;</code>
   */
  public int getTraceCountCount() {
    return traceCount_.size();
  }
  /**
   * <code>repeated .TraceCount traceCount = 1;</code>
   */
  public TraceCount getTraceCount(int index) {
    return traceCount_.get(index);
  }
  /**
   * <code>repeated .TraceCount traceCount = 1;</code>
   */
  public TraceCountOrBuilder getTraceCountOrBuilder(
      int index) {
    return traceCount_.get(index);
  }

  /**
   * Tri-state cache where -1 means not yet checked, 0 means false and 1 means true. There are no
   * required fields, so the first call stores 1.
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
   * Writes each entry as field 1 in list order. An empty list writes nothing, so the default
   * instance serializes to zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < traceCount_.size(); i++) {
      output.writeMessage(1, traceCount_.get(i));
    }
  }

  /**
   * Caches the result in memoizedSize, with -1 meaning not computed, because the list does not
   * change after construction. For example, one entry whose own size is 5 bytes costs 1 tag byte,
   * 1 length byte and 5 payload bytes, which is 7.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < traceCount_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, traceCount_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison.
    if (!(obj instanceof TraceCounts)) {
      return super.equals(obj);
    }
    TraceCounts other = (TraceCounts) obj;

    boolean result = true;
    // Two instances are equal when their lists hold equal entries in the same order.
    result = result && getTraceCountList()
        .equals(other.getTraceCountList());
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really comes out as 0 is computed again
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // The field number is mixed in only for a non-empty list, so every instance with an empty list
    // hashes the same way as the default instance.
    if (getTraceCountCount() > 0) {
      hash = (37 * hash) + TRACECOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTraceCountList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TraceCounts parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TraceCounts parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TraceCounts parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TraceCounts parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows the underlying
   * IOException instead of its protobuf wrapper.
   */
  public static TraceCounts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TraceCounts parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * sit one after another in one stream.
   */
  public static TraceCounts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TraceCounts parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TraceCounts parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TraceCounts parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calling toBuilder on the default instance gives a blank Builder without running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TraceCounts prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any instance other than the default is copied into a new Builder through mergeFrom, which
    // appends its entries.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TraceCounts}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TraceCountsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TraceReaderOuterClass.internal_static_TraceCounts_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TraceReaderOuterClass.internal_static_TraceCounts_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TraceCounts.class, Builder.class);
    }

    // Construct using com.ixrezo.open.tracing.api.TraceCounts.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global alwaysUseFieldBuilders flag is set, the list switches to the nested-builder
     * form right away.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getTraceCountFieldBuilder();
      }
    }
    /**
     * Empties whichever form is live. In list mode it goes back to the shared empty list and
     * clears the ownership bit.
     */
    public Builder clear() {
      super.clear();
      if (traceCountBuilder_ == null) {
        traceCount_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        traceCountBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TraceReaderOuterClass.internal_static_TraceCounts_descriptor;
    }

    public TraceCounts getDefaultInstanceForType() {
      return TraceCounts.getDefaultInstance();
    }

    /**
     * isInitialized always yields true for this type, so in practice this returns exactly what
     * buildPartial returns.
     */
    public TraceCounts build() {
      TraceCounts result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * In list mode the list is wrapped read-only and the ownership bit is cleared. Any later edit
     * on this builder then copies the list through ensureTraceCountIsMutable rather than changing
     * the list the new message holds.
     */
    public TraceCounts buildPartial() {
      TraceCounts result = new TraceCounts(this);
      int from_bitField0_ = bitField0_;
      if (traceCountBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          traceCount_ = Collections.unmodifiableList(traceCount_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.traceCount_ = traceCount_;
      } else {
        result.traceCount_ = traceCountBuilder_.build();
      }
      onBuilt();
      return result;
    }

    
    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A TraceCounts goes to the typed merge; any other message is merged field by field by the
     * superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof TraceCounts) {
        return mergeFrom((TraceCounts)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's entries after this builder's own. For example, [a] merged with
     * [b, c] gives [a, b, c].
     */
    public Builder mergeFrom(TraceCounts other) {
      // Merging the default instance adds nothing, so it returns early.
      if (other == TraceCounts.getDefaultInstance()) return this;
      if (traceCountBuilder_ == null) {
        if (!other.traceCount_.isEmpty()) {
          if (traceCount_.isEmpty()) {
            // When this builder's list is empty, it takes the other list by reference and clears
            // the bit, so the next edit copies before it writes.
            traceCount_ = other.traceCount_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTraceCountIsMutable();
            traceCount_.addAll(other.traceCount_);
          }
          onChanged();
        }
      } else {
        if (!other.traceCount_.isEmpty()) {
          if (traceCountBuilder_.isEmpty()) {
            // An empty nested builder is dropped and the other list is adopted directly. The
            // nested builder is recreated only when the global flag demands it.
            traceCountBuilder_.dispose();
            traceCountBuilder_ = null;
            traceCount_ = other.traceCount_;
            bitField0_ = (bitField0_ & ~0x00000001);
            traceCountBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTraceCountFieldBuilder() : null;
          } else {
            traceCountBuilder_.addAllMessages(other.traceCount_);
          }
        }
      }
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it. On a parse failure the entries read so far are
     * still merged before the IOException is rethrown, so the builder can end up holding partial
     * content.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TraceCounts parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TraceCounts) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 means traceCount_ is an ArrayList that this builder owns and may change in place.
     */
    private int bitField0_;

    private List<TraceCount> traceCount_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after adopting a shared or empty list makes a private
     * ArrayList copy and sets the bit.
     */
    private void ensureTraceCountIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        traceCount_ = new ArrayList<TraceCount>(traceCount_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When this is non-null it owns the entries and traceCount_ is null. Every accessor checks it
     * first.
     */
    private RepeatedFieldBuilderV3<
        TraceCount, TraceCount.Builder, TraceCountOrBuilder> traceCountBuilder_;

    /**
     * <code>repeated .TraceCount traceCount = 1;</code>
     */
    public List<TraceCount> getTraceCountList() {
      if (traceCountBuilder_ == null) {
        // Handing out a read-only view stops callers from changing the list without going through
        // the ownership bit.
        return Collections.unmodifiableList(traceCount_);
      } else {
        return traceCountBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TraceCount traceCount = 1;</code>
     */
    public int getTraceCountCount() {
      if (traceCountBuilder_ == null) {
        return traceCount_.size();
      } else {
        return traceCountBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TraceCount traceCount = 1;</code>
     */
    public TraceCount getTraceCount(int index) {
      if (traceCountBuilder_ == null) {
        return traceCount_.get(index);
      } else {
        return traceCountBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TraceCount traceCount = 1;</code>
     */
    public Builder setTraceCount(
        int index, TraceCount value) {
      // An index outside the current list makes the list operation throw
      // IndexOutOfBoundsException.
      if (traceCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTraceCountIsMutable();
        traceCount_.set(index, value);
        onChanged();
      } else {
        traceCountBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TraceCount traceCount = 1;</code>
     */
    public Builder setTraceCount(
        int index, TraceCount.Builder builderForValue) {
      if (traceCountBuilder_ == null) {
        ensureTraceCountIsMutable();
        // The given builder is built at once, so later changes to it do not reach this list.
        traceCount_.set(index, builderForValue.build());
        onChanged();
      } else {
        traceCountBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TraceCount traceCount = 1;</code>
     */
    public Builder addTraceCount(TraceCount value) {
      if (traceCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTraceCountIsMutable();
        traceCount_.add(value);
        onChanged();
      } else {
        traceCountBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TraceCount traceCount = 1;</code>
     */
    public Builder addTraceCount(
        int index, TraceCount value) {
      if (traceCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTraceCountIsMutable();
        traceCount_.add(index, value);
        onChanged();
      } else {
        traceCountBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TraceCount traceCount = 1;</code>
     */
    public Builder addTraceCount(
        TraceCount.Builder builderForValue) {
      if (traceCountBuilder_ == null) {
        ensureTraceCountIsMutable();
        traceCount_.add(builderForValue.build());
        onChanged();
      } else {
        traceCountBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TraceCount traceCount = 1;</code>
     */
    public Builder addTraceCount(
        int index, TraceCount.Builder builderForValue) {
      if (traceCountBuilder_ == null) {
        ensureTraceCountIsMutable();
        traceCount_.add(index, builderForValue.build());
        onChanged();
      } else {
        traceCountBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TraceCount traceCount = 1;</code>
     */
    public Builder addAllTraceCount(
        Iterable<? extends TraceCount> values) {
      // Appends the values in iteration order after the existing entries.
      if (traceCountBuilder_ == null) {
        ensureTraceCountIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, traceCount_);
        onChanged();
      } else {
        traceCountBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TraceCount traceCount = 1;</code>
     */
    public Builder clearTraceCount() {
      if (traceCountBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing it in place, since that list may
        // be shared with a built message.
        traceCount_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        traceCountBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TraceCount traceCount = 1;</code>
     */
    public Builder removeTraceCount(int index) {
      // Later entries shift down by one index.
      if (traceCountBuilder_ == null) {
        ensureTraceCountIsMutable();
        traceCount_.remove(index);
        onChanged();
      } else {
        traceCountBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TraceCount traceCount = 1;</code>
     */
    public TraceCount.Builder getTraceCountBuilder(
        int index) {
      // Calling this moves the builder into nested-builder mode for the rest of its life.
      return getTraceCountFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TraceCount traceCount = 1;</code>
     */
    public TraceCountOrBuilder getTraceCountOrBuilder(
        int index) {
      if (traceCountBuilder_ == null) {
        return traceCount_.get(index);  } else {
        return traceCountBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TraceCount traceCount = 1;</code>
     */
    public List<? extends TraceCountOrBuilder> 
         getTraceCountOrBuilderList() {
      if (traceCountBuilder_ != null) {
        return traceCountBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(traceCount_);
      }
    }
    /**
     * <code>repeated .TraceCount traceCount = 1;</code>
     */
    public TraceCount.Builder addTraceCountBuilder() {
      // Appends a builder that starts from the default TraceCount and returns it for in-place
      // editing.
      return getTraceCountFieldBuilder().addBuilder(
          TraceCount.getDefaultInstance());
    }
    /**
     * <code>repeated .TraceCount traceCount = 1;</code>
     */
    public TraceCount.Builder addTraceCountBuilder(
        int index) {
      return getTraceCountFieldBuilder().addBuilder(
          index, TraceCount.getDefaultInstance());
    }
    /**
     * <code>repeated .TraceCount traceCount = 1;</code>
     */
    public List<TraceCount.Builder> 
         getTraceCountBuilderList() {
      return getTraceCountFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, then nulls
     * traceCount_ so that all later access goes through the nested builder. The switch only goes
     * one way.
     */
    private RepeatedFieldBuilderV3<
        TraceCount, TraceCount.Builder, TraceCountOrBuilder> 
        getTraceCountFieldBuilder() {
      if (traceCountBuilder_ == null) {
        traceCountBuilder_ = new RepeatedFieldBuilderV3<
            TraceCount, TraceCount.Builder, TraceCountOrBuilder>(
                traceCount_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        traceCount_ = null;
      }
      return traceCountBuilder_;
    }
    /**
     * Ignores the argument, so a builder never stores unknown fields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Holds an empty list. getDefaultInstance, newBuilder and the identity check in mergeFrom all
   * use this instance.
   */
  private static final TraceCounts DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TraceCounts();
  }

  public static TraceCounts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream-reading constructor.
   */
  private static final Parser<TraceCounts>
      PARSER = new AbstractParser<TraceCounts>() {
    public TraceCounts parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TraceCounts(input, extensionRegistry);
    }
  };

  public static Parser<TraceCounts> parser() {
    return PARSER;
  }

  @Override
  public Parser<TraceCounts> getParserForType() {
    return PARSER;
  }

  public TraceCounts getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
