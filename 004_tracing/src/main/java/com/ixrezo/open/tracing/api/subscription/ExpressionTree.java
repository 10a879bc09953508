/*
 * Holds one filter node: a logical operator, AND or OR, stored as its wire number, applied to an
 * ordered list of Operand messages, and converts that node to and from the protocol buffer wire
 * format. Reading goes through PARSER into the stream constructor, which fills both fields and
 * then freezes the operand list. writeTo and getSerializedSize walk the same two fields in the
 * same order, so the computed size matches the bytes written. The message class has no setters and
 * is built through Builder. Builder keeps the operands in a plain list guarded by a copy-on-write
 * bit until a nested builder is requested, and from then on in a RepeatedFieldBuilderV3. Unknown
 * fields are skipped while parsing and are never reported.
 */
package com.ixrezo.open.tracing.api.subscription;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * ExpressionTree allows to create logical combination as filter.
 * </pre>
 *
 * Protobuf type {@code ExpressionTree}
 */
public  final class ExpressionTree extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ExpressionTree)
        ExpressionTreeOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Receives the builder's to_bitField0_ in buildPartial, which is always 0 because neither
     * field tracks presence.
     */
    private int bitField0_;
    // Use ExpressionTree.newBuilder() to construct.
    private ExpressionTree(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts every instance at AND (0) with a shared immutable empty list, both for
     * DEFAULT_INSTANCE and as the first step of the stream constructor.
     */
    private ExpressionTree() {
        operator_ = 0;
        operands_ = Collections.emptyList();
    }

    /**
     * Always returns the shared empty set, so fields that the parser skipped cannot be recovered
     * from a parsed message.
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
        this();
        // Bit 0x2 records that operands_ was replaced by a fresh ArrayList during this parse, so
        // the finally block knows it must wrap the list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR-ed with the wire type: 8
                // is field 1 as a varint, 18 is field 2 length-delimited, and 0 means the input is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped; skipField returns false on an end-group tag,
                        // and that also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The raw number is stored without checking it against Operator, so a
                        // value such as 7 survives a round trip and getOperator reports
                        // UNRECOGNIZED for it.
                        int rawValue = input.readEnum();

                        operator_ = rawValue;
                        break;
                    }
                    case 18: {
                        // The first operand replaces the immutable empty list with an ArrayList,
                        // and later operands append to it, keeping their wire order.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            operands_ = new ArrayList<Operand>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        operands_.add(
                                input.readMessage(Operand.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets Builder.mergeFrom(CodedInputStream) keep
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so callers of the parser only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message exposes an unmodifiable
            // operand list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                operands_ = Collections.unmodifiableList(operands_);
            }

            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return SubscriptionManagementOuterClass.internal_static_ExpressionTree_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SubscriptionManagementOuterClass.internal_static_ExpressionTree_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExpressionTree.class, Builder.class);
    }

    /**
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


        @Override
        public final int getNumber() {
            // Because UNRECOGNIZED has no number, this throws, and setOperator(UNRECOGNIZED) fails
            // here as well.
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
         * Unknown numbers give null, for example 2 maps to null; getOperator turns that null into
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
         * Lets the protobuf runtime map wire numbers to constants through the same switch in
         * forNumber.
         */
        private static final Internal.EnumLiteMap<
                Operator> internalValueMap =
                new Internal.EnumLiteMap<Operator>() {
                    @Override
                    public Operator findValueByNumber(int number) {
                        return Operator.forNumber(number);
                    }
                };

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Relies on the declaration order AND, OR matching the order of values in the enum
            // descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // The operator enum is the first nested enum type in the ExpressionTree descriptor.
            return ExpressionTree.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on every call, so it is cached once for valueOf(desc).
         */
        private static final Operator[] VALUES = values();

        public static Operator valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of other enum types before their index can be used against
            // VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value unknown to this descriptor; any other index selects from
            // VALUES in declaration order.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        Operator(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ExpressionTree.Operator)
    }

    public static final int OPERATOR_FIELD_NUMBER = 1;
    /**
     * Kept as the wire number rather than the enum so unknown numbers are preserved and written
     * back unchanged.
     */
    private int operator_;
    /**
     * <code>.ExpressionTree.Operator operator = 1;</code>
     * @return The enum numeric value on the wire for operator.
     */
    @Override public int getOperatorValue() {
        return operator_;
    }
    /**
     * <code>.ExpressionTree.Operator operator = 1;</code>
     * @return The operator.
     */
    @Override public Operator getOperator() {
        @SuppressWarnings("deprecation")
        Operator result = Operator.valueOf(operator_);
        // The deprecated valueOf(int) is forNumber, so any number other than 0 or 1 reads as
        // UNRECOGNIZED here, while getOperatorValue still returns the raw number.
        return result == null ? Operator.UNRECOGNIZED : result;
    }

    public static final int OPERANDS_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or an unmodifiable list; the getters below return it directly
     * without copying.
     */
    private List<Operand> operands_;
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    @Override
    public List<Operand> getOperandsList() {
        return operands_;
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    @Override
    public List<? extends OperandOrBuilder>
    getOperandsOrBuilderList() {
        return operands_;
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    @Override
    public int getOperandsCount() {
        return operands_.size();
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    @Override
    public Operand getOperands(int index) {
        return operands_.get(index);
    }
    /**
     * <code>repeated .Operand operands = 2;</code>
     */
    @Override
    public OperandOrBuilder getOperandsOrBuilder(
            int index) {
        return operands_.get(index);
    }
    /**
     * -1 means not yet computed, 1 true, 0 false; with no required fields the first call always
     * stores 1.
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
        // AND is the default 0 and is omitted, as proto3 does for defaults. OR is written as tag
        // byte 8 followed by value byte 1, which is two bytes.
        if (operator_ != Operator.AND.getNumber()) {
            output.writeEnum(1, operator_);
        }
        // Each operand becomes its own field-2 entry in list order: tag 18, a length varint, then
        // the operand's bytes.
        for (int i = 0; i < operands_.size(); i++) {
            output.writeMessage(2, operands_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize -1 means not computed; caching holds because no shown method changes
        // operator_ or operands_ after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same condition as writeTo so the sizes agree; an OR tree with no operands
        // measures 2 bytes and an AND tree with none measures 0.
        if (operator_ != Operator.AND.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, operator_);
        }
        for (int i = 0; i < operands_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, operands_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExpressionTree)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        ExpressionTree other = (ExpressionTree) obj;

        boolean result = true;
        // Compares raw numbers, so two trees with different unrecognized operator numbers are
        // unequal even though both report UNRECOGNIZED.
        result = result && operator_ == other.operator_;
        result = result && getOperandsList()
                .equals(other.getOperandsList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
        // The raw operator number is always mixed in, including AND's 0.
        hash = (53 * hash) + operator_;
        // Operands are mixed in only when the list is non-empty.
        if (getOperandsCount() > 0) {
            hash = (37 * hash) + OPERANDS_FIELD_NUMBER;
            hash = (53 * hash) + getOperandsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExpressionTree parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The byte-array and ByteString overloads throw InvalidProtocolBufferException directly.
        // The stream overloads below go through parseWithIOException, which lets a plain
        // IOException from the stream propagate.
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
    public static ExpressionTree parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExpressionTree parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExpressionTree parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // A delimited read first takes a varint length prefix, so several messages can be read one
        // after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExpressionTree parseDelimitedFrom(
            java.io.InputStream input,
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
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance's toBuilder gives a fresh empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExpressionTree prototype) {
        // Starts empty and merges the prototype, so its operator is copied only when non-zero and
        // its operands are shared until the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy; any other instance is copied through
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which matters when this tree
        // is edited inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * ExpressionTree allows to create logical combination as filter.
     * </pre>
     *
     * Protobuf type {@code ExpressionTree}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ExpressionTree)
            ExpressionTreeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SubscriptionManagementOuterClass.internal_static_ExpressionTree_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SubscriptionManagementOuterClass.internal_static_ExpressionTree_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExpressionTree.class, Builder.class);
        }

        // Construct using com.ixrezo.open.tracing.api.subscription.ExpressionTree.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With the runtime flag set, the field builder is created eagerly, so every operand
            // access goes through operandsBuilder_ from the start.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOperandsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            operator_ = 0;

            // In list mode, clear drops the list and the ownership bit; in field-builder mode, the
            // field builder is cleared in place.
            if (operandsBuilder_ == null) {
                operands_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                operandsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SubscriptionManagementOuterClass.internal_static_ExpressionTree_descriptor;
        }

        @Override
        public ExpressionTree getDefaultInstanceForType() {
            return ExpressionTree.getDefaultInstance();
        }

        @Override
        public ExpressionTree build() {
            ExpressionTree result = buildPartial();
            // isInitialized always ends up true for this message, so build returns the same result
            // as buildPartial and never throws here.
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
            if (operandsBuilder_ == null) {
                // The built message and the builder now share one frozen list. Clearing the bit
                // makes the next builder edit copy it first, so the built message never changes
                // afterwards.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    operands_ = Collections.unmodifiableList(operands_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.operands_ = operands_;
            } else {
                // In field-builder mode the message gets a list built from the current operands
                // instead of sharing the builder's storage.
                result.operands_ = operandsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder as clean, so later changes will notify a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of other types are merged field by field through the superclass's
            // reflection.
            if (other instanceof ExpressionTree) {
                return mergeFrom((ExpressionTree)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExpressionTree other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ExpressionTree.getDefaultInstance()) return this;
            // Only a non-zero operator is copied, so merging an AND tree into a builder set to OR
            // leaves it at OR.
            if (other.operator_ != 0) {
                setOperatorValue(other.getOperatorValue());
            }
            if (operandsBuilder_ == null) {
                if (!other.operands_.isEmpty()) {
                    // When this builder has no operands, it adopts the other message's
                    // unmodifiable list without copying, and clears the bit so a later add copies
                    // it.
                    if (operands_.isEmpty()) {
                        operands_ = other.operands_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOperandsIsMutable();
                        // Otherwise the other message's operands are appended after the existing
                        // ones: [a] merged with [b, c] gives [a, b, c].
                        operands_.addAll(other.operands_);
                    }
                    onChanged();
                }
            } else {
                if (!other.operands_.isEmpty()) {
                    // An empty field builder is discarded and the other list is adopted as in list
                    // mode. The field builder is recreated only when the runtime flag demands it.
                    if (operandsBuilder_.isEmpty()) {
                        operandsBuilder_.dispose();
                        operandsBuilder_ = null;
                        operands_ = other.operands_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        operandsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOperandsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other operands after its own.
                        operandsBuilder_.addAllMessages(other.operands_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The input is parsed into a separate message and then merged, so the rules of
         * mergeFrom(ExpressionTree) apply: operands are appended and an AND operator does not
         * overwrite.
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
                // On a parse error, the partial message is still merged in the finally block
                // before the error is rethrown. unwrapIOException restores a wrapped IOException.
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
         * Bit 0x2 set means operands_ is this builder's own ArrayList and may be changed in place.
         */
        private int bitField0_;

        private int operator_ = 0;
        /**
         * <code>.ExpressionTree.Operator operator = 1;</code>
         * @return The enum numeric value on the wire for operator.
         */
        @Override public int getOperatorValue() {
            return operator_;
        }
        /**
         * <code>.ExpressionTree.Operator operator = 1;</code>
         * @param value The enum numeric value on the wire for operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorValue(int value) {
            // Any int is accepted, including numbers outside Operator; getOperator then returns
            // UNRECOGNIZED, and the number is written as it is.
            operator_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.ExpressionTree.Operator operator = 1;</code>
         * @return The operator.
         */
        @Override
        public Operator getOperator() {
            @SuppressWarnings("deprecation")
            Operator result = Operator.valueOf(operator_);
            return result == null ? Operator.UNRECOGNIZED : result;
        }
        /**
         * <code>.ExpressionTree.Operator operator = 1;</code>
         * @param value The operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperator(Operator value) {
            // Null is rejected here; UNRECOGNIZED is rejected one step later, when getNumber
            // throws.
            if (value == null) {
                throw new NullPointerException();
            }

            operator_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ExpressionTree.Operator operator = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperator() {

            // Resets to 0, which is AND, the value that writeTo omits.
            operator_ = 0;
            onChanged();
            return this;
        }

        private List<Operand> operands_ =
                Collections.emptyList();
        private void ensureOperandsIsMutable() {
            // Copy-on-write: a shared or immutable list is copied into a new ArrayList before the
            // first mutation, and later mutations skip the copy.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                operands_ = new ArrayList<Operand>(operands_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Stays null until getOperandsFieldBuilder runs. After that, operands_ is null and every
         * accessor branches on this field.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Operand, Operand.Builder, OperandOrBuilder> operandsBuilder_;

        /**
         * <code>repeated .Operand operands = 2;</code>
         */
        @Override
        public List<Operand> getOperandsList() {
            if (operandsBuilder_ == null) {
                // Wrapped so that callers cannot change the builder's list behind its back.
                return Collections.unmodifiableList(operands_);
            } else {
                return operandsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .Operand operands = 2;</code>
         */
        @Override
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
        @Override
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
                // Null is checked only in list mode; in field-builder mode the value goes straight
                // to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                // set requires an existing index (0 to size-1), and the list is made private
                // before it is written.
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
                // Stores the message built from builderForValue at this moment; later edits to
                // that builder do not reach the list.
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
                // The index may range from 0 to size, and later operands shift one place right.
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
                // The library helper appends every element of values to the now-private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
                // List mode returns to the shared empty list and gives up ownership, with no copy.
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
                // Removing shifts later operands one place left, so an index taken earlier may
                // then point to a different operand.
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
            // Switches this builder to field-builder mode for good; the index must already exist.
            return getOperandsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .Operand operands = 2;</code>
         */
        @Override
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
        @Override
        public List<? extends OperandOrBuilder>
        getOperandsOrBuilderList() {
            // Field-builder mode returns views that reflect edits to nested builders; list mode
            // returns a read-only wrapper.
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
            // Appends a builder started from the default Operand and returns it for in-place
            // editing; its state is taken into the next build.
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
            // Also forces field-builder mode, and returns one builder per current operand.
            return getOperandsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Operand, Operand.Builder, OperandOrBuilder>
        getOperandsFieldBuilder() {
            if (operandsBuilder_ == null) {
                // Passes the current list together with whether this builder owns it, so the field
                // builder copies only a shared list, and registers for change notices toward the
                // parent.
                operandsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Operand, Operand.Builder, OperandOrBuilder>(
                        operands_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain list means no code path keeps reading stale operands once the
                // field builder holds them.
                operands_ = null;
            }
            return operandsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides ignore their argument, matching the message, which keeps no unknown
            // fields.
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
        // Built once when the class loads, with AND and no operands; newBuilder, toBuilder and
        // mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new ExpressionTree();
    }

    public static ExpressionTree getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExpressionTree>
            PARSER = new AbstractParser<ExpressionTree>() {
        // Every PARSER entry point ends here; the constructor either returns a complete message or
        // throws with the partial one attached.
        @Override
        public ExpressionTree parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ExpressionTree(input, extensionRegistry);
        }
    };

    /**
     * Other messages can use this shared parser to read an ExpressionTree nested in their own
     * fields.
     */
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
