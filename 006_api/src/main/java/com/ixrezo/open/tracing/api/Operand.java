/*
 * Operand is a protobuf message that holds one of two alternatives: a Field under field number 1
 * or a nested ExpressionTree under field number 2. Because an ExpressionTree holds Operands, the
 * two types can nest to any depth. The pair operandCase_/operand_ records which alternative is set
 * and holds its value, and every getter, writeTo, getSerializedSize, equals and hashCode switches
 * on operandCase_. Built messages are immutable, while Builder keeps its own pair plus an optional
 * nested builder per alternative, and buildPartial copies the active one into a new Operand.
 * Parsing runs through PARSER into the stream constructor, which reads tags until the input ends.
 */
package com.ixrezo.open.tracing.api;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/*
 * Protobuf type {@code Operand}
 */
public  final class Operand extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Operand)
    OperandOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Operand.newBuilder() to construct.
  private Operand(GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial fills operand_ and operandCase_ on the new object right after this call
    // returns.
    super(builder);
  }
  /**
   * Leaves operandCase_ at 0, so DEFAULT_INSTANCE and any freshly parsed empty input report
   * OPERAND_NOT_SET.
   */
  private Operand() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set, because the stream constructor skips unrecognised tags instead
    // of recording them, so they are lost when the message is written again.
    return UnknownFieldSet.getDefaultInstance();
  }
  private Operand(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input (or the current length limit) is exhausted, which ends
        // the loop via case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            Field.Builder subBuilder = null;
            // If the Field alternative was already set by an earlier tag 10 in the same input, the
            // new value is merged into the old one, so repeated occurrences combine rather than
            // replace.
            if (operandCase_ == 1) {
              subBuilder = ((Field) operand_).toBuilder();
            }
            operand_ = input.readMessage(Field.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Field) operand_);
              operand_ = subBuilder.buildPartial();
            }
            // The case is set after each read, so the last of tags 10 and 18 wins: input with tag
            // 10 then tag 18 ends with an ExpressionTree and the Field is dropped.
            operandCase_ = 1;
            break;
          }
          // Tag 18 is field number 2 with wire type 2: (2 << 3) | 2 = 18.
          case 18: {
            ExpressionTree.Builder subBuilder = null;
            if (operandCase_ == 2) {
              subBuilder = ((ExpressionTree) operand_).toBuilder();
            }
            // The nested ExpressionTree may itself contain Operands; CodedInputStream counts
            // nesting depth in readMessage and fails once its recursion limit is passed.
            operand_ =
                input.readMessage(ExpressionTree.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExpressionTree) operand_);
              operand_ = subBuilder.buildPartial();
            }
            operandCase_ = 2;
            break;
          }
          default: {
            // skipField returns false on an end-group tag, which ends this message just as tag 0
            // does.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets callers such as Builder.mergeFrom keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return TraceReaderOuterClass.internal_static_Operand_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors on first use, so both this
    // class and Builder must be named here.
    return TraceReaderOuterClass.internal_static_Operand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Operand.class, Operand.Builder.class);
  }

  /**
   * 0 means no alternative is set, 1 means operand_ is a Field, and 2 means it is an
   * ExpressionTree; operand_ is null while the case is 0.
   */
  private int operandCase_ = 0;
  private Object operand_;
  public enum OperandCase
      implements Internal.EnumLite {
    FIELD(1),
    EXPRESSION(2),
    OPERAND_NOT_SET(0);
    private final int value;
    private OperandCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OperandCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so getOperandCase depends on operandCase_
     * never holding another value.
     */
    public static OperandCase forNumber(int value) {
      switch (value) {
        case 1: return FIELD;
        case 2: return EXPRESSION;
        case 0: return OPERAND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OperandCase
  getOperandCase() {
    return OperandCase.forNumber(
        operandCase_);
  }

  public static final int FIELD_FIELD_NUMBER = 1;
  /**
   * <code>.Field field = 1;</code>
   */
  public Field getField() {
    // Never returns null: when the other alternative or none is set, the shared default Field
    // comes back, so use getOperandCase to tell an unset operand from an empty Field.
    if (operandCase_ == 1) {
       return (Field) operand_;
    }
    return Field.getDefaultInstance();
  }
  /**
   * <code>.Field field = 1;</code>
   */
  public FieldOrBuilder getFieldOrBuilder() {
    if (operandCase_ == 1) {
       return (Field) operand_;
    }
    return Field.getDefaultInstance();
  }

  public static final int EXPRESSION_FIELD_NUMBER = 2;
  /**
   * <code>.ExpressionTree expression = 2;</code>
   */
  public ExpressionTree getExpression() {
    // Same rule as getField: the default ExpressionTree stands in whenever the case is not 2.
    if (operandCase_ == 2) {
       return (ExpressionTree) operand_;
    }
    return ExpressionTree.getDefaultInstance();
  }
  /**
   * <code>.ExpressionTree expression = 2;</code>
   */
  public ExpressionTreeOrBuilder getExpressionOrBuilder() {
    if (operandCase_ == 2) {
       return (ExpressionTree) operand_;
    }
    return ExpressionTree.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No check can fail here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only the active alternative is written, so an operand with case 0 serialises to zero bytes.
    if (operandCase_ == 1) {
      output.writeMessage(1, (Field) operand_);
    }
    if (operandCase_ == 2) {
      output.writeMessage(2, (ExpressionTree) operand_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the message cannot change. Example: a
    // Field whose own size is 5 gives 1 tag byte + 1 length byte + 5 = 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (operandCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (Field) operand_);
    }
    if (operandCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (ExpressionTree) operand_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Operand)) {
      // Objects that are not Operands fall back to the superclass comparison.
      return super.equals(obj);
    }
    Operand other = (Operand) obj;

    boolean result = true;
    // Comparing cases first keeps an empty Field and an empty ExpressionTree from being treated as
    // equal.
    result = result && getOperandCase().equals(
        other.getOperandCase());
    if (!result) return false;
    switch (operandCase_) {
      case 1:
        result = result && getField()
            .equals(other.getField());
        break;
      case 2:
        result = result && getExpression()
            .equals(other.getExpression());
        break;
      case 0:
      default:
    }
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing in the field number makes the two alternatives hash differently even when their
    // values hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    switch (operandCase_) {
      case 1:
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getField().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getExpression().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Operand parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the byte and ByteString forms throw only
    // InvalidProtocolBufferException, while the stream forms may throw IOException.
    return PARSER.parseFrom(data);
  }
  public static Operand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Operand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Operand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Operand parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Operand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Operand parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several Operands can be read one after another from
    // one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Operand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Operand parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Operand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Operand prototype) {
    // Starts empty and merges the prototype in, so the prototype itself is never changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told of changes made through this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Operand}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Operand)
      OperandOrBuilder {
    /**
     * Builder collects changes in its own operandCase_/operand_ pair and produces Operands through
     * build or buildPartial.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TraceReaderOuterClass.internal_static_Operand_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TraceReaderOuterClass.internal_static_Operand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Operand.class, Builder.class);
    }

    // Construct using Operand.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Operand.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the pair so getOperandCase returns OPERAND_NOT_SET.
      operandCase_ = 0;
      operand_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TraceReaderOuterClass.internal_static_Operand_descriptor;
    }

    @Override
    public Operand getDefaultInstanceForType() {
      return Operand.getDefaultInstance();
    }

    @Override
    public Operand build() {
      // isInitialized is always true for Operand, so this throw is never reached for this type.
      Operand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Operand buildPartial() {
      // For the active alternative, the value comes from the nested builder if one exists;
      // otherwise the stored object is shared with the result.
      Operand result = new Operand(this);
      if (operandCase_ == 1) {
        if (fieldBuilder_ == null) {
          result.operand_ = operand_;
        } else {
          result.operand_ = fieldBuilder_.build();
        }
      }
      if (operandCase_ == 2) {
        if (expressionBuilder_ == null) {
          result.operand_ = operand_;
        } else {
          result.operand_ = expressionBuilder_.build();
        }
      }
      // The case is copied after the value so the result's getters read the matching object.
      result.operandCase_ = operandCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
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
    @Override
    public Builder mergeFrom(Message other) {
      // Operands take the typed merge below; any other Message goes through the reflective merge
      // of the superclass.
      if (other instanceof Operand) {
        return mergeFrom((Operand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Operand other) {
      // Merging the default instance changes nothing and also skips onChanged.
      if (other == Operand.getDefaultInstance()) return this;
      // If other holds a different alternative, it replaces ours; if it holds the same one, the
      // two are merged. Example: ours holds a Field and other an ExpressionTree, so ours ends
      // holding that ExpressionTree.
      switch (other.getOperandCase()) {
        case FIELD: {
          mergeField(other.getField());
          break;
        }
        case EXPRESSION: {
          mergeExpression(other.getExpression());
          break;
        }
        case OPERAND_NOT_SET: {
          break;
        }
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Operand parsedMessage = null;
      try {
        // On failure the partial message is taken from the exception and merged in the finally
        // block before the exception propagates, so the builder keeps what was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Operand) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * When a nested builder exists for the active alternative, operand_ is null and the value
     * lives in that builder.
     */
    private int operandCase_ = 0;
    private Object operand_;
    public OperandCase
        getOperandCase() {
      return OperandCase.forNumber(
          operandCase_);
    }

    public Builder clearOperand() {
      // Sets the case to 0 so both alternatives read as unset.
      operandCase_ = 0;
      operand_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getFieldFieldBuilder; once it exists, reads and writes of the Field
     * alternative go through it.
     */
    private SingleFieldBuilderV3<
        Field, Field.Builder, FieldOrBuilder> fieldBuilder_;
    /**
     * <code>.Field field = 1;</code>
     */
    public Field getField() {
      if (fieldBuilder_ == null) {
        if (operandCase_ == 1) {
          return (Field) operand_;
        }
        return Field.getDefaultInstance();
      } else {
        if (operandCase_ == 1) {
          return fieldBuilder_.getMessage();
        }
        return Field.getDefaultInstance();
      }
    }
    /**
     * <code>.Field field = 1;</code>
     */
    public Builder setField(Field value) {
      if (fieldBuilder_ == null) {
        // Null is rejected here only on the path without a nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        operand_ = value;
        onChanged();
      } else {
        fieldBuilder_.setMessage(value);
      }
      operandCase_ = 1;
      return this;
    }
    /**
     * <code>.Field field = 1;</code>
     */
    public Builder setField(
        Field.Builder builderForValue) {
      if (fieldBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this builder.
        operand_ = builderForValue.build();
        onChanged();
      } else {
        fieldBuilder_.setMessage(builderForValue.build());
      }
      operandCase_ = 1;
      return this;
    }
    /**
     * <code>.Field field = 1;</code>
     */
    public Builder mergeField(Field value) {
      if (fieldBuilder_ == null) {
        // When the stored Field is the shared default, merging into it would give just value, so
        // value is stored directly.
        if (operandCase_ == 1 &&
            operand_ != Field.getDefaultInstance()) {
          operand_ = Field.newBuilder((Field) operand_)
              .mergeFrom(value).buildPartial();
        } else {
          operand_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, it merges only if Field is already active; otherwise setMessage
        // replaces the content, which may be left from an earlier selection.
        if (operandCase_ == 1) {
          fieldBuilder_.mergeFrom(value);
        } else {
          fieldBuilder_.setMessage(value);
        }
      }
      operandCase_ = 1;
      return this;
    }
    /**
     * <code>.Field field = 1;</code>
     */
    public Builder clearField() {
      if (fieldBuilder_ == null) {
        // Without a nested builder, clearing does nothing unless Field is the active alternative.
        if (operandCase_ == 1) {
          operandCase_ = 0;
          operand_ = null;
          onChanged();
        }
      } else {
        if (operandCase_ == 1) {
          operandCase_ = 0;
          operand_ = null;
        }
        fieldBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.Field field = 1;</code>
     */
    public Field.Builder getFieldBuilder() {
      // Selects the Field alternative, creating the nested builder if needed; edits to the
      // returned builder show up in this builder's getField and buildPartial.
      return getFieldFieldBuilder().getBuilder();
    }
    /**
     * <code>.Field field = 1;</code>
     */
    public FieldOrBuilder getFieldOrBuilder() {
      // Returns the live view of the nested builder when one exists; otherwise the stored object
      // or the default.
      if ((operandCase_ == 1) && (fieldBuilder_ != null)) {
        return fieldBuilder_.getMessageOrBuilder();
      } else {
        if (operandCase_ == 1) {
          return (Field) operand_;
        }
        return Field.getDefaultInstance();
      }
    }
    /**
     * <code>.Field field = 1;</code>
     */
    private SingleFieldBuilderV3<
        Field, Field.Builder, FieldOrBuilder>
        getFieldFieldBuilder() {
      if (fieldBuilder_ == null) {
        // If Field is not active, the nested builder is seeded with the default Field, dropping
        // any ExpressionTree held in operand_.
        if (!(operandCase_ == 1)) {
          operand_ = Field.getDefaultInstance();
        }
        fieldBuilder_ = new SingleFieldBuilderV3<
            Field, Field.Builder, FieldOrBuilder>(
                (Field) operand_,
                getParentForChildren(),
                isClean());
        // From here on the value lives only in fieldBuilder_.
        operand_ = null;
      }
      // Getting the nested builder always selects the Field alternative, even if nothing is
      // written to it later.
      operandCase_ = 1;
      onChanged();
;
      return fieldBuilder_;
    }

    /**
     * Mirrors fieldBuilder_ for the ExpressionTree alternative.
     */
    private SingleFieldBuilderV3<
        ExpressionTree, ExpressionTree.Builder, ExpressionTreeOrBuilder> expressionBuilder_;
    /**
     * <code>.ExpressionTree expression = 2;</code>
     */
    public ExpressionTree getExpression() {
      if (expressionBuilder_ == null) {
        if (operandCase_ == 2) {
          return (ExpressionTree) operand_;
        }
        return ExpressionTree.getDefaultInstance();
      } else {
        if (operandCase_ == 2) {
          return expressionBuilder_.getMessage();
        }
        return ExpressionTree.getDefaultInstance();
      }
    }
    /**
     * <code>.ExpressionTree expression = 2;</code>
     */
    public Builder setExpression(ExpressionTree value) {
      if (expressionBuilder_ == null) {
        // As with setField, null is rejected here only when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        operand_ = value;
        onChanged();
      } else {
        expressionBuilder_.setMessage(value);
      }
      operandCase_ = 2;
      return this;
    }
    /**
     * <code>.ExpressionTree expression = 2;</code>
     */
    public Builder setExpression(
        ExpressionTree.Builder builderForValue) {
      if (expressionBuilder_ == null) {
        // Built immediately, so later changes to builderForValue are not seen here.
        operand_ = builderForValue.build();
        onChanged();
      } else {
        expressionBuilder_.setMessage(builderForValue.build());
      }
      operandCase_ = 2;
      return this;
    }
    /**
     * <code>.ExpressionTree expression = 2;</code>
     */
    public Builder mergeExpression(ExpressionTree value) {
      if (expressionBuilder_ == null) {
        // Skips merging into the shared default ExpressionTree, since the result would just be
        // value.
        if (operandCase_ == 2 &&
            operand_ != ExpressionTree.getDefaultInstance()) {
          operand_ = ExpressionTree.newBuilder((ExpressionTree) operand_)
              .mergeFrom(value).buildPartial();
        } else {
          operand_ = value;
        }
        onChanged();
      } else {
        // Merges only if ExpressionTree is already active; otherwise setMessage replaces the
        // content.
        if (operandCase_ == 2) {
          expressionBuilder_.mergeFrom(value);
        } else {
          expressionBuilder_.setMessage(value);
        }
      }
      operandCase_ = 2;
      return this;
    }
    /**
     * <code>.ExpressionTree expression = 2;</code>
     */
    public Builder clearExpression() {
      if (expressionBuilder_ == null) {
        // Clearing is a no-op unless ExpressionTree is the active alternative, apart from clearing
        // the nested builder if one exists.
        if (operandCase_ == 2) {
          operandCase_ = 0;
          operand_ = null;
          onChanged();
        }
      } else {
        if (operandCase_ == 2) {
          operandCase_ = 0;
          operand_ = null;
        }
        expressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ExpressionTree expression = 2;</code>
     */
    public ExpressionTree.Builder getExpressionBuilder() {
      // Selects the ExpressionTree alternative; edits to the returned builder become part of this
      // builder.
      return getExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.ExpressionTree expression = 2;</code>
     */
    public ExpressionTreeOrBuilder getExpressionOrBuilder() {
      // Prefers the nested builder's live view when ExpressionTree is active and a nested builder
      // exists.
      if ((operandCase_ == 2) && (expressionBuilder_ != null)) {
        return expressionBuilder_.getMessageOrBuilder();
      } else {
        if (operandCase_ == 2) {
          return (ExpressionTree) operand_;
        }
        return ExpressionTree.getDefaultInstance();
      }
    }
    /**
     * <code>.ExpressionTree expression = 2;</code>
     */
    private SingleFieldBuilderV3<
        ExpressionTree, ExpressionTree.Builder, ExpressionTreeOrBuilder>
        getExpressionFieldBuilder() {
      if (expressionBuilder_ == null) {
        // Seeds with the default ExpressionTree when another alternative is active, dropping any
        // Field held in operand_.
        if (!(operandCase_ == 2)) {
          operand_ = ExpressionTree.getDefaultInstance();
        }
        expressionBuilder_ = new SingleFieldBuilderV3<
            ExpressionTree, ExpressionTree.Builder, ExpressionTreeOrBuilder>(
                (ExpressionTree) operand_,
                getParentForChildren(),
                isClean());
        // The value now lives only in expressionBuilder_.
        operand_ = null;
      }
      // Calling this always selects the ExpressionTree alternative.
      operandCase_ = 2;
      onChanged();;
      return expressionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The argument is ignored and the builder is returned unchanged, matching getUnknownFields,
      // which always reports an empty set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:Operand)
  }

  // @@protoc_insertion_point(class_scope:Operand)
  private static final Operand DEFAULT_INSTANCE;
  static {
    // Case 0 with no value; getters on it return the defaults, and newBuilder starts from it.
    DEFAULT_INSTANCE = new Operand();
  }

  public static Operand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * AbstractParser supplies the byte, ByteString and stream entry points; each ends in the stream
   * constructor via parsePartialFrom.
   */
  private static final Parser<Operand>
      PARSER = new AbstractParser<Operand>() {
    @Override
    public Operand parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Operand(input, extensionRegistry);
    }
  };

  /**
   * Also used when an Operand is read as a nested message, for example from an ExpressionTree's
   * operands.
   */
  public static Parser<Operand> parser() {
    return PARSER;
  }

  @Override
  public Parser<Operand> getParserForType() {
    return PARSER;
  }

  @Override
  public Operand getDefaultInstanceForType() {
    // Same object as getDefaultInstance, which lets mergeFrom skip it by identity.
    return DEFAULT_INSTANCE;
  }

}
