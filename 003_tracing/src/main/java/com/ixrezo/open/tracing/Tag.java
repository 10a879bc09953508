/*
 * Holds one key–value tag as a protocol buffers message: a UTF-8 key, a numeric type code, and at
 * most one value taken from a string, 64-bit integer, double, boolean or byte field. Instances are
 * immutable. Values are assembled in the nested Builder and copied into a new Tag by buildPartial,
 * and getters fall back to defaults when a field or value member is absent. Every parseFrom
 * overload routes bytes through PARSER into the stream-reading constructor, and writeTo sends them
 * back out in the byte count that getSerializedSize computes and caches. The key and the string
 * value are held as either String or ByteString and converted lazily, while an integer case number
 * records which value member is set for the getters, equality, hashing and serialization.
 */
package com.ixrezo.open.tracing;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code Tag}
 */
public final class Tag extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Tag)
        TagOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Tag.newBuilder() to construct.
    private Tag(GeneratedMessageV3.Builder<?> builder) {
        // Receives the builder only so the base class can link to it; buildPartial assigns every
        // field value after this returns.
        super(builder);
    }

    /**
     * Produces the empty state: empty key, type 0 (STRING) and no value member, since myvalueCase_
     * starts at 0; used for DEFAULT_INSTANCE and as the starting point of stream parsing.
     */
    private Tag() {
        key_ = "";
        type_ = 0;
    }

    /**
     * Always reports an empty set, because the parsing constructor skips unrecognized fields
     * instead of storing them, so such fields are not carried into this message or back out by
     * writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes one message from the stream, starting from the empty state of the no-argument
     * constructor so that fields absent from the input keep their defaults.
     */
    private Tag(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each wire tag is the field number shifted left three bits, OR-ed with the wire
                // type; readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are skipped without being stored; skipField returns
                        // false on an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1<<3 | 2 = 10). Invalid UTF-8 makes
                    // readStringRequireUtf8 throw, and the catch below rethrows with the partial
                    // message attached; a repeated key field overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        key_ = s;
                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2 as a varint. The raw number is stored even when no
                        // TagType has it, so getTypeValue and writeTo keep it while getType
                        // reports UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. Each value member sets the case number
                    // together with the value, so a later member in the input replaces an earlier
                    // one: input with field 4 then field 6 ends with case 6 and getVLong returning
                    // 0.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        myvalueCase_ = 3;
                        myvalue_ = s;
                        break;
                    }
                    // Tag 32 is field 4 as a varint; the long is boxed into myvalue_, and getVLong
                    // unboxes it again.
                    case 32: {
                        myvalueCase_ = 4;
                        myvalue_ = input.readInt64();
                        break;
                    }
                    // Tag 41 is field 5 with wire type 1, a fixed eight-byte value: 5<<3 | 1 = 41.
                    case 41: {
                        myvalueCase_ = 5;
                        myvalue_ = input.readDouble();
                        break;
                    }
                    // Tag 48 is field 6, a boolean sent as a varint.
                    case 48: {
                        myvalueCase_ = 6;
                        myvalue_ = input.readBool();
                        break;
                    }
                    // Tag 58 is field 7, length-delimited; the bytes stay a ByteString, whereas
                    // vStr is decoded to a String at this point.
                    case 58: {
                        myvalueCase_ = 7;
                        myvalue_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    /**
     * Reflection descriptor held by SpanOuterClass; TagType.getDescriptor also reaches its enum
     * through this one.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SpanOuterClass.internal_static_Tag_descriptor;
    }

    /**
     * Reflective field access, such as the inherited setField and clearField, goes through this
     * table, which is initialized for Tag and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SpanOuterClass.internal_static_Tag_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Tag.class, Tag.Builder.class);
    }

    /**
     * Protobuf enum {@code Tag.TagType}
     */
    public enum TagType implements ProtocolMessageEnum {
        /**
         * <code>STRING = 0;</code>
         */
        STRING(0),
        /**
         * <code>DOUBLE = 1;</code>
         */
        DOUBLE(1),
        /**
         * <code>BOOL = 2;</code>
         */
        BOOL(2),
        /**
         * <code>LONG = 3;</code>
         */
        LONG(3),
        /**
         * <code>BINARY = 4;</code>
         */
        BINARY(4),
        /**
         * Stands for any wire number outside 0 to 4; it has no number of its own, so getNumber
         * throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>STRING = 0;</code>
         */
        public static final int STRING_VALUE = 0;
        /**
         * <code>DOUBLE = 1;</code>
         */
        public static final int DOUBLE_VALUE = 1;
        /**
         * <code>BOOL = 2;</code>
         */
        public static final int BOOL_VALUE = 2;
        /**
         * <code>LONG = 3;</code>
         */
        public static final int LONG_VALUE = 3;
        /**
         * <code>BINARY = 4;</code>
         */
        public static final int BINARY_VALUE = 4;


        /**
         * Only the five named constants have a number, so an unknown value can never be written
         * back as -1.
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
        public static TagType valueOf(int value) {
            // Delegates to forNumber, so it returns null, not UNRECOGNIZED, for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant and returns null for anything outside 0 to 4, e.g.
         * forNumber(7) is null; Tag.getType turns that null into UNRECOGNIZED.
         */
        public static TagType forNumber(int value) {
            switch (value) {
                case 0: return STRING;
                case 1: return DOUBLE;
                case 2: return BOOL;
                case 3: return LONG;
                case 4: return BINARY;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TagType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup object handed to the protobuf runtime; it defers to forNumber, so it shares the
         * same null result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                TagType> internalValueMap =
                new Internal.EnumLiteMap<TagType>() {
                    public TagType findValueByNumber(int number) {
                        return TagType.forNumber(number);
                    }
                };

        /**
         * Looks the descriptor up by ordinal, which equals the wire number for STRING through
         * BINARY, 0 to 4.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // TagType is index 0 among the enums nested in the Tag descriptor.
            return Tag.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(desc) does not allocate a new array on each call.
         */
        private static final TagType[] VALUES = values();

        public static TagType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to a different enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks an unknown value descriptor and maps to UNRECOGNIZED; any other index
            // selects from VALUES in declaration order.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private TagType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Tag.TagType)
    }

    /**
     * Number of the value member currently set: 3 to 7 match the field numbers of vStr to vBytes,
     * and 0 means none. Every reader checks it before casting myvalue_.
     */
    private int myvalueCase_ = 0;
    /**
     * Holds the set member boxed: String or ByteString for case 3, Long for 4, Double for 5,
     * Boolean for 6 and ByteString for 7; it stays null when no member is set.
     */
    private Object myvalue_;
    /**
     * Public view of myvalueCase_; each constant's number equals the field number of its member,
     * with 0 meaning no member is set.
     */
    public enum MyvalueCase
            implements Internal.EnumLite {
        VSTR(3),
        VLONG(4),
        VDOUBLE(5),
        VBOOL(6),
        VBYTES(7),
        MYVALUE_NOT_SET(0);
        private final int value;
        private MyvalueCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MyvalueCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0 and 3 to 7.
         */
        public static MyvalueCase forNumber(int value) {
            switch (value) {
                case 3: return VSTR;
                case 4: return VLONG;
                case 5: return VDOUBLE;
                case 6: return VBOOL;
                case 7: return VBYTES;
                case 0: return MYVALUE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored case number; the result is not null here, because myvalueCase_ is only
     * ever assigned 0 or 3 to 7.
     */
    public MyvalueCase
    getMyvalueCase() {
        return MyvalueCase.forNumber(
                myvalueCase_);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter caches the form it produced. It
     * is volatile, so a form swapped in by one thread is published to other threads that read the
     * same message.
     */
    private volatile Object key_;
    /**
     * <code>string key = 1;</code>
     */
    public String getKey() {
        // Reading into a local first keeps the instanceof check and the cast on the same object,
        // even if another thread swaps key_ in the meantime.
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            key_ = s;
            return s;
        }
    }
    /**
     * <code>string key = 1;</code>
     */
    public ByteString
    getKeyBytes() {
        // Encodes the key and caches the bytes, so writeTo and getSerializedSize, which call this,
        // do not re-encode it on every call.
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <pre>
     * The type
     * </pre>
     *
     * <code>.Tag.TagType type = 2;</code>
     */
    public int getTypeValue() {
        // Returns the raw wire number, including numbers that no TagType names.
        return type_;
    }
    /**
     * <pre>
     * The type
     * </pre>
     *
     * <code>.Tag.TagType type = 2;</code>
     */
    public TagType getType() {
        // Unknown numbers come back as UNRECOGNIZED rather than null: with type_ 9 this returns
        // UNRECOGNIZED while getTypeValue returns 9.
        TagType result = TagType.valueOf(type_);
        return result == null ? TagType.UNRECOGNIZED : result;
    }

    public static final int VSTR_FIELD_NUMBER = 3;
    /**
     * <code>string vStr = 3;</code>
     */
    public String getVStr() {
        // Starts from the empty string, so when another member or none is set the result is "" and
        // nothing is cached.
        Object ref = "";
        if (myvalueCase_ == 3) {
            ref = myvalue_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded string only while vStr is the active member.
            if (myvalueCase_ == 3) {
                myvalue_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string vStr = 3;</code>
     */
    public ByteString
    getVStrBytes() {
        // When vStr is not set, "" is encoded to an empty ByteString and not cached in myvalue_.
        Object ref = "";
        if (myvalueCase_ == 3) {
            ref = myvalue_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (myvalueCase_ == 3) {
                myvalue_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VLONG_FIELD_NUMBER = 4;
    /**
     * <code>int64 vLong = 4;</code>
     */
    public long getVLong() {
        if (myvalueCase_ == 4) {
            // Case 4 is always paired with a boxed Long, so the cast and unboxing hold; for any
            // other case the default 0 is returned.
            return (Long) myvalue_;
        }
        return 0L;
    }

    public static final int VDOUBLE_FIELD_NUMBER = 5;
    /**
     * <code>double vDouble = 5;</code>
     */
    public double getVDouble() {
        if (myvalueCase_ == 5) {
            // Returns 0.0 when another member or none is set, so a zero here does not show whether
            // vDouble was sent; getMyvalueCase tells that.
            return (Double) myvalue_;
        }
        return 0D;
    }

    public static final int VBOOL_FIELD_NUMBER = 6;
    /**
     * <code>bool vBool = 6;</code>
     */
    public boolean getVBool() {
        if (myvalueCase_ == 6) {
            return (Boolean) myvalue_;
        }
        return false;
    }

    public static final int VBYTES_FIELD_NUMBER = 7;
    /**
     * <code>bytes vBytes = 7;</code>
     */
    public ByteString getVBytes() {
        // Returns the stored ByteString itself, or ByteString.EMPTY when vBytes is not the active
        // member.
        if (myvalueCase_ == 7) {
            return (ByteString) myvalue_;
        }
        return ByteString.EMPTY;
    }

    /**
     * Cache of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always ends true and that result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and omits the key when it is empty and the type when it
     * is 0 (STRING), so those defaults take no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getKeyBytes leaves the encoded bytes in key_, and writeString then writes that cached
        // ByteString instead of encoding again.
        if (!getKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, key_);
        }
        if (type_ != TagType.STRING.getNumber()) {
            output.writeEnum(2, type_);
        }
        // A set value member is written even when it holds its default: vLong 0 still emits tag 32
        // and a zero varint, two bytes, so a reader can restore which member was set.
        if (myvalueCase_ == 3) {
            GeneratedMessageV3.writeString(output, 3, myvalue_);
        }
        if (myvalueCase_ == 4) {
            output.writeInt64(
                    4, (long)((Long) myvalue_));
        }
        if (myvalueCase_ == 5) {
            output.writeDouble(
                    5, (double)((Double) myvalue_));
        }
        if (myvalueCase_ == 6) {
            output.writeBool(
                    6, (boolean)((Boolean) myvalue_));
        }
        if (myvalueCase_ == 7) {
            output.writeBytes(
                    7, (ByteString)((ByteString) myvalue_));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; because the message is immutable, the first
        // result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors the conditions in writeTo one for one; a change to one must be made in the
        // other, or any length prefix written from this size will not match the bytes.
        if (!getKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, key_);
        }
        if (type_ != TagType.STRING.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        if (myvalueCase_ == 3) {
            size += GeneratedMessageV3.computeStringSize(3, myvalue_);
        }
        if (myvalueCase_ == 4) {
            // Worked number: vLong 300 costs one tag byte plus a two-byte varint, 3 bytes in all.
            size += CodedOutputStream
                    .computeInt64Size(
                            4, (long)((Long) myvalue_));
        }
        if (myvalueCase_ == 5) {
            // A double always costs one tag byte plus eight value bytes, 9 in all.
            size += CodedOutputStream
                    .computeDoubleSize(
                            5, (double)((Double) myvalue_));
        }
        if (myvalueCase_ == 6) {
            size += CodedOutputStream
                    .computeBoolSize(
                            6, (boolean)((Boolean) myvalue_));
        }
        if (myvalueCase_ == 7) {
            size += CodedOutputStream
                    .computeBytesSize(
                            7, (ByteString)((ByteString) myvalue_));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Tag)) {
            // Any argument that is not a Tag goes to the base class comparison.
            return super.equals(obj);
        }
        Tag other = (Tag) obj;

        boolean result = true;
        // Compares the decoded key strings, so a key held as a String and one held as a ByteString
        // with the same text are equal.
        result = result && getKey()
                .equals(other.getKey());
        // Compares raw type numbers, so two unknown numbers only match when they are equal.
        result = result && type_ == other.type_;
        result = result && getMyvalueCase().equals(
                other.getMyvalueCase());
        // Returns early when the cases differ, so the switch below only compares members of the
        // same kind.
        if (!result) return false;
        switch (myvalueCase_) {
            case 3:
                result = result && getVStr()
                        .equals(other.getVStr());
                break;
            case 4:
                result = result && (getVLong()
                        == other.getVLong());
                break;
            case 5:
                // Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0; this matches
                // the bits that hashCode hashes.
                result = result && (
                        Double.doubleToLongBits(getVDouble())
                        == Double.doubleToLongBits(
                        other.getVDouble()));
                break;
            case 6:
                result = result && (getVBool()
                        == other.getVBool());
                break;
            case 7:
                result = result && getVBytes()
                        .equals(other.getVBytes());
                break;
            case 0:
            default:
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number followed by its value, over the same
        // fields and double bit pattern that equals compares; an unset value member adds nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        switch (myvalueCase_) {
            case 3:
                hash = (37 * hash) + VSTR_FIELD_NUMBER;
                hash = (53 * hash) + getVStr().hashCode();
                break;
            case 4:
                hash = (37 * hash) + VLONG_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getVLong());
                break;
            case 5:
                hash = (37 * hash) + VDOUBLE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getVDouble()));
                break;
            case 6:
                hash = (37 * hash) + VBOOL_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getVBool());
                break;
            case 7:
                hash = (37 * hash) + VBYTES_FIELD_NUMBER;
                hash = (53 * hash) + getVBytes().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete message from a byte string; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Tag parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to the parser, but the stream constructor it reaches does not
     * consult it.
     */
    public static Tag parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Tag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Tag parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failure of the stream itself surfaces
     * as an IOException.
     */
    public static Tag parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Tag parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static Tag parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Tag parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Tag parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Tag parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the empty branch, so this returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the non-default fields of prototype into a fresh builder, as
     * Builder.mergeFrom(Tag) decides.
     */
    public static Builder newBuilder(Tag prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so merging it would change nothing and is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder that the runtime supplies.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Tag}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Tag)
            TagOrBuilder {
        /**
         * The Builder keeps mutable copies of the message fields; a setter for one value member
         * replaces whichever member was set before.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SpanOuterClass.internal_static_Tag_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SpanOuterClass.internal_static_Tag_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Tag.class, Tag.Builder.class);
        }

        // Construct using Tag.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization has nothing to create, because no field is a nested
            // message.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets to the same state as the message's no-argument constructor, including
            // dropping any value member.
            super.clear();
            key_ = "";

            type_ = 0;

            myvalueCase_ = 0;
            myvalue_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SpanOuterClass.internal_static_Tag_descriptor;
        }

        @Override
        public Tag getDefaultInstanceForType() {
            return Tag.getDefaultInstance();
        }

        @Override
        public Tag build() {
            // isInitialized is always true, so build never throws here and returns the same as
            // buildPartial.
            Tag result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Tag buildPartial() {
            // Fields are copied after construction, and the String or ByteString objects are
            // shared as they are, without re-encoding.
            Tag result = new Tag(this);
            result.key_ = key_;
            result.type_ = type_;
            // myvalue_ is copied only for cases 3 to 7, so with case 0 the new message's myvalue_
            // stays null.
            if (myvalueCase_ == 3) {
                result.myvalue_ = myvalue_;
            }
            if (myvalueCase_ == 4) {
                result.myvalue_ = myvalue_;
            }
            if (myvalueCase_ == 5) {
                result.myvalue_ = myvalue_;
            }
            if (myvalueCase_ == 6) {
                result.myvalue_ = myvalue_;
            }
            if (myvalueCase_ == 7) {
                result.myvalue_ = myvalue_;
            }
            result.myvalueCase_ = myvalueCase_;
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
            // A Tag goes to the typed merge below, and any other message to the reflective base
            // merge.
            if (other instanceof Tag) {
                return mergeFrom((Tag)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Tag other) {
            // The default instance carries only defaults, so merging it is a no-op.
            if (other == Tag.getDefaultInstance())
                return this;
            // Only non-default fields overwrite, so an empty key or type 0 in other leaves this
            // builder's value unchanged. The raw key_ object is copied, keeping whichever form
            // other holds.
            if (!other.getKey().isEmpty()) {
                key_ = other.key_;
                onChanged();
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // A member set in other replaces this builder's member, and MYVALUE_NOT_SET keeps it.
            // Example: a builder with vBool true merged with other holding vLong 7 ends with vLong
            // 7, and getVBool then returns false.
            switch (other.getMyvalueCase()) {
                case VSTR: {
                    myvalueCase_ = 3;
                    // Copies the raw object, so a ByteString that was never decoded stays
                    // undecoded.
                    myvalue_ = other.myvalue_;
                    onChanged();
                    break;
                }
                case VLONG: {
                    setVLong(other.getVLong());
                    break;
                }
                case VDOUBLE: {
                    setVDouble(other.getVDouble());
                    break;
                }
                case VBOOL: {
                    setVBool(other.getVBool());
                    break;
                }
                case VBYTES: {
                    setVBytes(other.getVBytes());
                    break;
                }
                case MYVALUE_NOT_SET: {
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
            Tag parsedMessage = null;
            try {
                // Parses into a new message and then merges it; on failure the finally block still
                // merges the fields read so far before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Tag) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure was an
                // I/O error, and the parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same pairing of case number and value as in the message: 0 for none, and 3 to 7 for the
         * member's field number.
         */
        private int myvalueCase_ = 0;
        private Object myvalue_;
        public MyvalueCase
        getMyvalueCase() {
            return MyvalueCase.forNumber(
                    myvalueCase_);
        }

        /**
         * Clears whichever member is set, whatever its kind.
         */
        public Builder clearMyvalue() {
            myvalueCase_ = 0;
            myvalue_ = null;
            onChanged();
            return this;
        }


        /**
         * Holds a String or a ByteString as the message field does, and starts as the empty key.
         */
        private Object key_ = "";
        /**
         * <code>string key = 1;</code>
         */
        public String getKey() {
            Object ref = key_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                key_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string key = 1;</code>
         */
        public ByteString
        getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string key = 1;</code>
         */
        public Builder setKey(
                String value) {
            // Null is rejected; clearKey resets to the empty key instead.
            if (value == null) {
                throw new NullPointerException();
            }

            key_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string key = 1;</code>
         */
        public Builder clearKey() {

            // Takes the empty key from the default instance.
            key_ = getDefaultInstance().getKey();
            onChanged();
            return this;
        }
        /**
         * <code>string key = 1;</code>
         */
        public Builder setKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8 before storing them, so getKey can always
            // decode the key.
            checkByteStringIsUtf8(value);

            key_ = value;
            onChanged();
            return this;
        }

        private int type_ = 0;
        /**
         * <pre>
         * The type
         * </pre>
         *
         * <code>.Tag.TagType type = 2;</code>
         */
        public int getTypeValue() {
            return type_;
        }
        /**
         * <pre>
         * The type
         * </pre>
         *
         * <code>.Tag.TagType type = 2;</code>
         */
        public Builder setTypeValue(int value) {
            // Accepts any int without checking it against TagType, so numbers with no constant are
            // stored and later written as they are.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type
         * </pre>
         *
         * <code>.Tag.TagType type = 2;</code>
         */
        public TagType getType() {
            TagType result = TagType.valueOf(type_);
            return result == null ? TagType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The type
         * </pre>
         *
         * <code>.Tag.TagType type = 2;</code>
         */
        public Builder setType(TagType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
            // be set here; setTypeValue takes raw numbers.
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type
         * </pre>
         *
         * <code>.Tag.TagType type = 2;</code>
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string vStr = 3;</code>
         */
        public String getVStr() {
            // As in the message getter, when another member or none is set the result is "" and
            // myvalue_ is left untouched.
            Object ref = "";
            if (myvalueCase_ == 3) {
                ref = myvalue_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (myvalueCase_ == 3) {
                    myvalue_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string vStr = 3;</code>
         */
        public ByteString
        getVStrBytes() {
            Object ref = "";
            if (myvalueCase_ == 3) {
                ref = myvalue_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (myvalueCase_ == 3) {
                    myvalue_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string vStr = 3;</code>
         */
        public Builder setVStr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting vStr replaces any other member, because the case and the value change
            // together.
            myvalueCase_ = 3;
            myvalue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string vStr = 3;</code>
         */
        public Builder clearVStr() {
            // Clears only while vStr is the active member; otherwise the member that is set stays
            // set.
            if (myvalueCase_ == 3) {
                myvalueCase_ = 0;
                myvalue_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string vStr = 3;</code>
         */
        public Builder setVStrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the case changes, so a failed call leaves the
            // previous member in place.
            checkByteStringIsUtf8(value);
            myvalueCase_ = 3;
            myvalue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 vLong = 4;</code>
         */
        public long getVLong() {
            if (myvalueCase_ == 4) {
                return (Long) myvalue_;
            }
            return 0L;
        }
        /**
         * <code>int64 vLong = 4;</code>
         */
        public Builder setVLong(long value) {
            // Boxes the value into a Long, the type that getVLong, writeTo and getSerializedSize
            // cast back to.
            myvalueCase_ = 4;
            myvalue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 vLong = 4;</code>
         */
        public Builder clearVLong() {
            if (myvalueCase_ == 4) {
                myvalueCase_ = 0;
                myvalue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>double vDouble = 5;</code>
         */
        public double getVDouble() {
            if (myvalueCase_ == 5) {
                return (Double) myvalue_;
            }
            return 0D;
        }
        /**
         * <code>double vDouble = 5;</code>
         */
        public Builder setVDouble(double value) {
            myvalueCase_ = 5;
            // Boxes the value into a Double; NaN is stored as given, and equals compares it by bit
            // pattern.
            myvalue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double vDouble = 5;</code>
         */
        public Builder clearVDouble() {
            if (myvalueCase_ == 5) {
                myvalueCase_ = 0;
                myvalue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bool vBool = 6;</code>
         */
        public boolean getVBool() {
            if (myvalueCase_ == 6) {
                return (Boolean) myvalue_;
            }
            return false;
        }
        /**
         * <code>bool vBool = 6;</code>
         */
        public Builder setVBool(boolean value) {
            // Boxes the value into a Boolean, replacing any other member even when the value is
            // false.
            myvalueCase_ = 6;
            myvalue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool vBool = 6;</code>
         */
        public Builder clearVBool() {
            if (myvalueCase_ == 6) {
                myvalueCase_ = 0;
                myvalue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bytes vBytes = 7;</code>
         */
        public ByteString getVBytes() {
            if (myvalueCase_ == 7) {
                return (ByteString) myvalue_;
            }
            return ByteString.EMPTY;
        }
        /**
         * <code>bytes vBytes = 7;</code>
         */
        public Builder setVBytes(ByteString value) {
            // Null is rejected before the case changes, keeping the previous member.
            if (value == null) {
                throw new NullPointerException();
            }
            myvalueCase_ = 7;
            myvalue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes vBytes = 7;</code>
         */
        public Builder clearVBytes() {
            if (myvalueCase_ == 7) {
                myvalueCase_ = 0;
                myvalue_ = null;
                onChanged();
            }
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder unchanged.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set as well, so no unknown fields are merged into this builder.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:Tag)
    }

    // @@protoc_insertion_point(class_scope:Tag)
    private static final Tag DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it holds the empty key, type 0 and no value
        // member; getDefaultInstance, newBuilder, toBuilder and mergeFrom compare against this
        // exact object.
        DEFAULT_INSTANCE = new Tag();
    }

    public static Tag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Tag>
            PARSER = new AbstractParser<Tag>() {
        @Override
        public Tag parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new Tag through the stream constructor, and a failure carries
            // the partly read message in its exception.
            return new Tag(input, extensionRegistry);
        }
    };

    /**
     * Returns the single shared parser that every parseFrom overload uses.
     */
    public static Parser<Tag> parser() {
        return PARSER;
    }

    @Override
    public Parser<Tag> getParserForType() {
        return PARSER;
    }

    @Override
    public Tag getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
