/*
 * Holds a logical expression: a compound operator (AND or OR, kept as its raw wire number), an
 * ordered list of Operand messages, and a flag that marks the expression as span-level. Messages
 * cannot be changed once built; they come either from the static parse methods, which all reach
 * PARSER and then the stream-reading constructor, or from Builder, whose buildPartial copies its
 * fields into a new message. Serialization writes only non-default scalars plus every operand in
 * list order, and both the size and the hash are cached after their first computation. Fields read
 * from the wire under unknown tags are skipped and not retained.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A representation of logical expression as specified Operator and Operands
 *
 * Protobuf type {@code ExpressionTree}
 */
public  final class ExpressionTree extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ExpressionTree)
    ExpressionTreeOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use ExpressionTree.newBuilder() to construct.
  private ExpressionTree(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults, AND (0), no operands and false; DEFAULT_INSTANCE is built here, and
   * parsing starts from here.
   */
  private ExpressionTree() {
    operator_ = 0;
    operands_ = Collections.emptyList();
    isSpanLevelExpression_ = false;
  }

  /**
   * Always returns the empty set, so nothing skipped during parsing is written back out by
   * writeTo.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private ExpressionTree(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so any field absent from the input keeps its default value.
    this();
    // Bit 0x2 records that operands_ has been replaced by a fresh ArrayList during this parse; it
    // is needed because the default list set by this() cannot be added to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; readTag returns 0 at end of input, which ends
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped; skipField returns false on an end-group tag, which also
            // ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint. The raw number is stored unchecked, so a value such as 5
          // is kept and later reads as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();
            operator_ = rawValue;
            break;
          }
          // Tag 18 is field 2, length-delimited. Each occurrence appends one Operand in wire
          // order, and the list is created lazily on the first one.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              operands_ = new ArrayList<Operand>();
              mutable_bitField0_ |= 0x00000002;
            }
            operands_.add(
                input.readMessage(Operand.parser(), extensionRegistry));
            break;
          }
          // Tag 24 is field 3 as a varint; a later occurrence overwrites an earlier one, as for
          // field 1.
          case 24: {

            isSpanLevelExpression_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error leaves as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message never exposes a modifiable operand list; if
      // no operand was read the list is still the empty default.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        operands_ = Collections.unmodifiableList(operands_);
      }
      this.makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TraceReaderOuterClass.internal_static_ExpressionTree_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound to this class and its Builder on first use.
    return TraceReaderOuterClass.internal_static_ExpressionTree_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExpressionTree.class, ExpressionTree.Builder.class);
  }

  /**
   * Compound operator for expressions composed of operands
   *
   * Protobuf enum {@code ExpressionTree.Operator}
   */
  public enum Operator
      implements ProtocolMessageEnum {
    /**
     * <code>AND = 0;</code>
     */
    AND(0),
    /**
     * <code>OR = 1;</code>
     */
    OR(1),
    /**
     * Stands for any wire number other than 0 or 1; it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AND = 0;</code>
     */
    public static final int AND_VALUE = 0;
    /**
     * <code>OR = 1;</code>
     */
    public static final int OR_VALUE = 1;


    /**
     * Throws for UNRECOGNIZED, so Builder.setOperator(UNRECOGNIZED) fails; setOperatorValue is the
     * way to keep an unknown number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Operator valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unknown numbers; getOperator turns that null into
     * UNRECOGNIZED.
     */
    public static Operator forNumber(int value) {
      switch (value) {
        case 0: return AND;
        case 1: return OR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Operator>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup used by the protobuf runtime to map wire numbers to constants, delegating to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
        Operator> internalValueMap =
          new Internal.EnumLiteMap<Operator>() {
            public Operator findValueByNumber(int number) {
              return Operator.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on declaration order matching the descriptor order: AND has index 0, OR index 1.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Operator is the first enum declared inside ExpressionTree, hence index 0.
      return ExpressionTree.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on each call.
     */
    private static final Operator[] VALUES = values();

    /**
     * Rejects descriptors from another enum type; index -1 marks a descriptor for an unknown
     * value.
     */
    public static Operator valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Operator(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ExpressionTree.Operator)
  }

  public static final int OPERATOR_FIELD_NUMBER = 1;
  /**
   * Raw wire number rather than the enum, so unknown numbers survive a round trip; 0 means AND.
   */
  private int operator_;
  /**
   * <code>.ExpressionTree.Operator operator = 1;</code>
   */
  public int getOperatorValue() {
    return operator_;
  }
  /**
   * <code>.ExpressionTree.Operator operator = 1;</code>
   */
  public Operator getOperator() {
    // valueOf(int) is the deprecated alias of forNumber: operator_ = 1 gives OR, operator_ = 7
    // gives null and so UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    Operator result = Operator.valueOf(operator_);
    return result == null ? Operator.UNRECOGNIZED : result;
  }

  public static final int OPERANDS_FIELD_NUMBER = 2;
  /**
   * Set only at construction or by buildPartial, always to a list that is empty by default or
   * wrapped unmodifiable, so the getters return it directly.
   */
  private List<Operand> operands_;
  /**
   * <code>repeated .Operand operands = 2;</code>
   */
  public List<Operand> getOperandsList() {
    return operands_;
  }
  /**
   * <code>repeated .Operand operands = 2;</code>
   */
  public List<? extends OperandOrBuilder>
      getOperandsOrBuilderList() {
    // Same list as getOperandsList; Operand already implements OperandOrBuilder, so no conversion
    // is needed.
    return operands_;
  }
  /**
   * <code>repeated .Operand operands = 2;</code>
   */
  public int getOperandsCount() {
    return operands_.size();
  }
  /**
   * <code>repeated .Operand operands = 2;</code>
   */
  public Operand getOperands(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return operands_.get(index);
  }
  /**
   * <code>repeated .Operand operands = 2;</code>
   */
  public OperandOrBuilder getOperandsOrBuilder(
      int index) {
    return operands_.get(index);
  }

  public static final int ISSPANLEVELEXPRESSION_FIELD_NUMBER = 3;
  private boolean isSpanLevelExpression_;
  /**
   * <code>bool isSpanLevelExpression = 3;</code>
   */
  public boolean getIsSpanLevelExpression() {
    return isSpanLevelExpression_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check always ends true.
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

  /**
   * Scalars equal to their default are omitted: operator OR, two operands and flag false writes
   * tag 8 with value 1, then two tag-18 records, and nothing for field 3.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (operator_ != Operator.AND.getNumber()) {
      output.writeEnum(1, operator_);
    }
    // Operands are written in list order, each length-prefixed.
    for (int i = 0; i < operands_.size(); i++) {
      output.writeMessage(2, operands_.get(i));
    }
    if (isSpanLevelExpression_ != false) {
      output.writeBool(3, isSpanLevelExpression_);
    }
  }

  /**
   * memoizedSize starts at -1 in the base class; caching works because the fields never change
   * after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo exactly, the same fields under the same default-skipping conditions, or
    // an enclosing message's length prefix would disagree with the bytes written.
    if (operator_ != Operator.AND.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, operator_);
    }
    for (int i = 0; i < operands_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, operands_.get(i));
    }
    if (isSpanLevelExpression_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, isSpanLevelExpression_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are left to the base-class comparison.
    if (!(obj instanceof ExpressionTree)) {
      return super.equals(obj);
    }
    ExpressionTree other = (ExpressionTree) obj;

    boolean result = true;
    // Compares raw operator numbers, so messages holding 5 and 7 are unequal although both report
    // UNRECOGNIZED.
    result = result && operator_ == other.operator_;
    // List equality is element-wise and order-sensitive.
    result = result && getOperandsList()
        .equals(other.getOperandsList());
    result = result && (getIsSpanLevelExpression()
        == other.getIsSpanLevelExpression());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a real hash of 0 would simply be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number makes equal values in different fields
    // contribute differently.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
    hash = (53 * hash) + operator_;
    // Operands contribute only when present, while operator and flag always do, even at their
    // defaults.
    if (getOperandsCount() > 0) {
      hash = (37 * hash) + OPERANDS_FIELD_NUMBER;
      hash = (53 * hash) + getOperandsList().hashCode();
    }
    hash = (37 * hash) + ISSPANLEVELEXPRESSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSpanLevelExpression());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which ends in the stream-reading constructor.
   */
  public static ExpressionTree parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExpressionTree parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExpressionTree parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExpressionTree parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExpressionTree parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExpressionTree parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length before the message, so several messages can follow one
   * another on one stream.
   */
  public static ExpressionTree parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExpressionTree parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExpressionTree parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExpressionTree parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh builder from the default instance, which toBuilder turns into a plain new Builder().
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExpressionTree prototype) {
    // Starts empty and merges the prototype, so only its non-default values are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, which would copy nothing.
    return this == DEFAULT_INSTANCE ?
        new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent is used when this message is edited as a nested field of another
   * builder, so its changes are reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A representation of logical expression as specified Operator and Operands
   *
   * Protobuf type {@code ExpressionTree}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ExpressionTree)
      ExpressionTreeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TraceReaderOuterClass.internal_static_ExpressionTree_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TraceReaderOuterClass.internal_static_ExpressionTree_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExpressionTree.class, ExpressionTree.Builder.class);
    }

    // Construct using com.ixrezo.open.tracing.api.ExpressionTree.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, operands go through the
     * RepeatedFieldBuilderV3 from the start instead of the plain list.
     */
    private void maybeForceBuilderInitialization() {
      if (ExpressionTree.alwaysUseFieldBuilders) {
        getOperandsFieldBuilder();
      }
    }
    /**
     * Resets operands in whichever mode is active; clearing bit 0x2 means the shared empty list is
     * copied before the next write.
     */
    @Override
    public Builder clear() {
      super.clear();
      operator_ = 0;

      if (operandsBuilder_ == null) {
        operands_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        operandsBuilder_.clear();
      }
      isSpanLevelExpression_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TraceReaderOuterClass.internal_static_ExpressionTree_descriptor;
    }

    @Override
    public ExpressionTree getDefaultInstanceForType() {
      return ExpressionTree.getDefaultInstance();
    }

    /**
     * isInitialized never fails for this type, so build returns the same as buildPartial.
     */
    @Override
    public ExpressionTree build() {
      ExpressionTree result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExpressionTree buildPartial() {
      ExpressionTree result = new ExpressionTree(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.operator_ = operator_;
      // In list mode the builder hands its list to the message: it is wrapped unmodifiable and the
      // ownership bit is cleared, so a later builder write copies first instead of changing the
      // built message.
      if (operandsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          operands_ = Collections.unmodifiableList(operands_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.operands_ = operands_;
      } else {
        // In field-builder mode the list comes from the field builder, which holds the nested
        // operand builders.
        result.operands_ = operandsBuilder_.build();
      }
      result.isSpanLevelExpression_ = isSpanLevelExpression_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflection-based methods delegate to the base class and only narrow the return type to
     * Builder.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Same-type messages take the fast path; other Message types are merged field by field through
     * reflection in the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ExpressionTree) {
        return mergeFrom((ExpressionTree)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExpressionTree other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ExpressionTree.getDefaultInstance()) return this;
      // Only non-default values overwrite: if this holds OR and other holds AND (0), OR stays; if
      // other holds OR, it replaces AND.
      if (other.operator_ != 0) {
        setOperatorValue(other.getOperatorValue());
      }
      // With no operands yet, this builder adopts other's list without copying and leaves the bit
      // clear, so the first later write copies it; otherwise other's operands are appended after
      // the existing ones.
      if (operandsBuilder_ == null) {
        if (!other.operands_.isEmpty()) {
          if (operands_.isEmpty()) {
            operands_ = other.operands_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOperandsIsMutable();
            operands_.addAll(other.operands_);
          }
          onChanged();
        }
      } else {
        // An empty field builder is discarded and other's list adopted the same way, recreating
        // the field builder only when the runtime flag requires it.
        if (!other.operands_.isEmpty()) {
          if (operandsBuilder_.isEmpty()) {
            operandsBuilder_.dispose();
            operandsBuilder_ = null;
            operands_ = other.operands_;
            bitField0_ = (bitField0_ & ~0x00000002);
            operandsBuilder_ = 
              ExpressionTree.alwaysUseFieldBuilders ?
                 getOperandsFieldBuilder() : null;
          } else {
            operandsBuilder_.addAllMessages(other.operands_);
          }
        }
      }
      // A false flag in other never clears a true flag here.
      if (other.getIsSpanLevelExpression() != false) {
        setIsSpanLevelExpression(other.getIsSpanLevelExpression());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the partly read message is still merged in the finally block before the
     * error propagates, so fields read before the failure stay in the builder; unwrapIOException
     * rethrows an underlying IOException if there was one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExpressionTree parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExpressionTree) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 is set only while operands_ is a private ArrayList this builder may change; when
     * clear, operands_ may be shared with a built or merged message and must be copied before any
     * write.
     */
    private int bitField0_;

    private int operator_ = 0;
    /**
     * <code>.ExpressionTree.Operator operator = 1;</code>
     */
    public int getOperatorValue() {
      return operator_;
    }
    /**
     * <code>.ExpressionTree.Operator operator = 1;</code>
     */
    public Builder setOperatorValue(int value) {
      // Accepts any int, including numbers outside the enum, which then read back as UNRECOGNIZED.
      operator_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ExpressionTree.Operator operator = 1;</code>
     */
    public Operator getOperator() {
      @SuppressWarnings("deprecation")
      Operator result = Operator.valueOf(operator_);
      return result == null ? Operator.UNRECOGNIZED : result;
    }
    /**
     * <code>.ExpressionTree.Operator operator = 1;</code>
     */
    public Builder setOperator(Operator value) {
      // Null is rejected here; UNRECOGNIZED is rejected by getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      
      operator_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ExpressionTree.Operator operator = 1;</code>
     */
    public Builder clearOperator() {
      
      // 0 is AND, the default, so writeTo will omit the field.
      operator_ = 0;
      onChanged();
      return this;
    }

    private List<Operand> operands_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first write after the list was shared copies it into a new ArrayList and
     * marks it owned; later writes reuse that copy.
     */
    private void ensureOperandsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        operands_ = new ArrayList<Operand>(operands_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this replaces operands_, which is set to null, for the rest of the builder's
     * life; every operand method checks it first.
     */
    private RepeatedFieldBuilderV3<
        Operand, Operand.Builder, OperandOrBuilder> operandsBuilder_;

    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    public List<Operand> getOperandsList() {
      // The list is wrapped so callers cannot bypass ensureOperandsIsMutable; the view still
      // reflects later writes to an owned list.
      if (operandsBuilder_ == null) {
        return Collections.unmodifiableList(operands_);
      } else {
        return operandsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    public int getOperandsCount() {
      if (operandsBuilder_ == null) {
        return operands_.size();
      } else {
        return operandsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    public Operand getOperands(int index) {
      if (operandsBuilder_ == null) {
        return operands_.get(index);
      } else {
        return operandsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    public Builder setOperands(
        int index, Operand value) {
      if (operandsBuilder_ == null) {
        // Null is rejected before the copy, so a failed call leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperandsIsMutable();
        operands_.set(index, value);
        onChanged();
      } else {
        operandsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    public Builder setOperands(
        int index, Operand.Builder builderForValue) {
      if (operandsBuilder_ == null) {
        ensureOperandsIsMutable();
        // Stores the message built at call time rather than the builder itself.
        operands_.set(index, builderForValue.build());
        onChanged();
      } else {
        operandsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    public Builder addOperands(Operand value) {
      if (operandsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperandsIsMutable();
        operands_.add(value);
        onChanged();
      } else {
        operandsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    public Builder addOperands(
        int index, Operand value) {
      if (operandsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperandsIsMutable();
        // Inserts before the element at index; an index equal to the count appends, and a larger
        // one throws.
        operands_.add(index, value);
        onChanged();
      } else {
        operandsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    public Builder addOperands(
        Operand.Builder builderForValue) {
      if (operandsBuilder_ == null) {
        ensureOperandsIsMutable();
        operands_.add(builderForValue.build());
        onChanged();
      } else {
        operandsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    public Builder addOperands(
        int index, Operand.Builder builderForValue) {
      if (operandsBuilder_ == null) {
        ensureOperandsIsMutable();
        operands_.add(index, builderForValue.build());
        onChanged();
      } else {
        operandsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    public Builder addAllOperands(
        Iterable<? extends Operand> values) {
      if (operandsBuilder_ == null) {
        ensureOperandsIsMutable();
        // Copies every element of values into the list, which is owned after the call above.
        AbstractMessageLite.Builder.addAll(
            values, operands_);
        onChanged();
      } else {
        operandsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    public Builder clearOperands() {
      if (operandsBuilder_ == null) {
        // Falls back to the shared empty list instead of clearing in place, and clears the bit so
        // the next add copies.
        operands_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        operandsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    public Builder removeOperands(int index) {
      if (operandsBuilder_ == null) {
        ensureOperandsIsMutable();
        operands_.remove(index);
        onChanged();
      } else {
        operandsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    public Operand.Builder getOperandsBuilder(
        int index) {
      // Asking for a nested builder switches this builder into field-builder mode for good.
      return getOperandsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    public OperandOrBuilder getOperandsOrBuilder(
        int index) {
      if (operandsBuilder_ == null) {
        return operands_.get(index);  } else {
        return operandsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    public List<? extends OperandOrBuilder>
         getOperandsOrBuilderList() {
      if (operandsBuilder_ != null) {
        return operandsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(operands_);
      }
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    public Operand.Builder addOperandsBuilder() {
      // Appends a default Operand and returns its builder; edits made through it appear in this
      // builder's operand list.
      return getOperandsFieldBuilder().addBuilder(
          Operand.getDefaultInstance());
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    public Operand.Builder addOperandsBuilder(
        int index) {
      return getOperandsFieldBuilder().addBuilder(
          index, Operand.getDefaultInstance());
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    public List<Operand.Builder>
         getOperandsBuilderList() {
      return getOperandsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Operand, Operand.Builder, OperandOrBuilder>
        getOperandsFieldBuilder() {
      // Hands over the current list together with whether it is owned, so the field builder knows
      // whether it may change it, then nulls operands_ so the list-mode branches are no longer
      // taken.
      if (operandsBuilder_ == null) {
        operandsBuilder_ = new RepeatedFieldBuilderV3<
            Operand, Operand.Builder, OperandOrBuilder>(
                operands_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        operands_ = null;
      }
      return operandsBuilder_;
    }

    private boolean isSpanLevelExpression_ ;
    /**
     * <code>bool isSpanLevelExpression = 3;</code>
     */
    public boolean getIsSpanLevelExpression() {
      return isSpanLevelExpression_;
    }
    /**
     * <code>bool isSpanLevelExpression = 3;</code>
     */
    public Builder setIsSpanLevelExpression(boolean value) {
      
      isSpanLevelExpression_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isSpanLevelExpression = 3;</code>
     */
    public Builder clearIsSpanLevelExpression() {
      
      isSpanLevelExpression_ = false;
      onChanged();
      return this;
    }
    /**
     * Unknown fields are ignored on set and on merge, matching the message, which never retains
     * them.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:ExpressionTree)
  }

  // @@protoc_insertion_point(class_scope:ExpressionTree)
  private static final ExpressionTree DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds only defaults; newBuilder, toBuilder and
    // getDefaultInstance all rely on this one instance.
    DEFAULT_INSTANCE = new ExpressionTree();
  }

  public static ExpressionTree getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; parsePartialFrom is where every parseFrom overload ends, and it returns
   * whatever the stream-reading constructor produces.
   */
  private static final Parser<ExpressionTree>
      PARSER = new AbstractParser<ExpressionTree>() {
    @Override
    public ExpressionTree parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ExpressionTree(input, extensionRegistry);
    }
  };

  public static Parser<ExpressionTree> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExpressionTree> getParserForType() {
    return PARSER;
  }

  @Override
  public ExpressionTree getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
