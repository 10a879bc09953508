/*
 * Holds an immutable protocol-buffer message with two repeated UTF-8 string fields (numbers 1 and
 * 2) and one boolean (number 3), plus a mutable Builder that creates it. Parsing goes from the
 * parseFrom overloads through PARSER into the private stream constructor, which decodes tags one
 * at a time and freezes the lists when it finishes. The Builder collects values and, in
 * buildPartial, hands its lists to a new message. It clears its ownership bits so that any later
 * edit copies the list first and never touches the built message. Serialization writes fields in
 * number order and caches both the byte size and the hash after the first call.
 */
package io.grpc.instrumentation.v1alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StatsRequest extends com.google.protobuf.GeneratedMessageV3 implements StatsRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    /**
     * Used only by Builder.buildPartial, which assigns every field itself right after this call.
     */
    private StatsRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);

    }
    /**
     * Sets up the empty state behind DEFAULT_INSTANCE and each stream parse. Both lists start as
     * the shared immutable EMPTY list, so nothing is allocated until a value arrives.
     */
    private StatsRequest() {
            viewNames_ = LazyStringArrayList.EMPTY;
            measurementNames_ = LazyStringArrayList.EMPTY;
            dontIncludeDescriptorsInFirstResponse_ = false;

    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. Each tag packs the field number and wire type as
     * (number << 3) | type: 10 is field 1 length-delimited, 18 is field 2 length-delimited, and 24
     * is field 3 varint. Repeated fields append in wire order, so the bytes for "a","b" under tag
     * 10 give viewNames_ = [a, b]. A repeated boolean keeps only its last value.
     */
    private StatsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Bit 0x1 means viewNames_ has been swapped for a private list, and bit 0x2 means the
            // same for measurementNames_. The finally block reads these bits to decide which lists
            // to freeze.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
            try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
            switch (tag) {
            // A tag of 0 marks the end of the input.
            case 0:
            {
                done = true;
            }
            break;
            case 10:
            {
                // Malformed UTF-8 makes this throw InvalidProtocolBufferException, so no invalid
                // string ever reaches the list.
                String s = input.readStringRequireUtf8();
                // The first occurrence replaces the shared EMPTY list with a fresh one. Adding to
                // EMPTY itself would fail or corrupt shared state.
                if (((mutable_bitField0_ & 0x00000001) != 0x00000001)) {
                    viewNames_ = new LazyStringArrayList();
                    mutable_bitField0_ |= 0x00000001;
                }
                viewNames_.add(s);
                break;
            }
            case 18:
            {
                String s = input.readStringRequireUtf8();
                if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
                    measurementNames_ = new LazyStringArrayList();
                    mutable_bitField0_ |= 0x00000002;
                }
                measurementNames_.add(s);
                break;
            }
            case 24:
            {
                dontIncludeDescriptorsInFirstResponse_ = input.readBool();
                break;
            }
            default:
                // Fields this message does not know are kept in unknownFields, so they survive a
                // round trip. The call returns false on an end-group tag, which ends the loop.
                if (!parseUnknownFieldProto3(input, unknownFields,
                        extensionRegistry, tag)) {
                    done = true;
                }
                break;
            }
        }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partially filled message lets callers such as Builder.mergeFrom
            // recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers of the parser see a single
            // exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                viewNames_ = viewNames_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                measurementNames_ = measurementNames_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            // The no-extension state is made immutable as well, so the finished message cannot
            // change.
            makeExtensionsImmutable();
        }
        }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MonitoringProto.internal_static_grpc_instrumentation_v1alpha_StatsRequest_descriptor;
        }
    @Override

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MonitoringProto.internal_static_grpc_instrumentation_v1alpha_StatsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(StatsRequest.class, StatsRequest.Builder.class);
        }
    public static final int VIEW_NAMES_FIELD_NUMBER = 1;
    private LazyStringList viewNames_;

    /**
     * Returns the internal list directly. Once construction ends it is either the shared EMPTY
     * list or an unmodifiable view, so callers cannot change it.
     */
    public ProtocolStringList getViewNamesList() {
        return viewNames_;
        }

    public int getViewNamesCount() {
        return viewNames_.size();
        }

    /**
     * Index must be in [0, getViewNamesCount()). The stored element may be a ByteString, and this
     * call converts it to a String.
     */
    public String getViewNames(int index) {
        return viewNames_.get(index);
        }

    /**
     * Returns the UTF-8 bytes of the element, converting from String if needed.
     */
    public ByteString getViewNamesBytes(int index) {
        return viewNames_.getByteString(index);
        }

    public static final int MEASUREMENT_NAMES_FIELD_NUMBER = 2;
    private LazyStringList measurementNames_;

    public ProtocolStringList getMeasurementNamesList() {
        return measurementNames_;
        }

    public int getMeasurementNamesCount() {
        return measurementNames_.size();
        }

    public String getMeasurementNames(int index) {
        return measurementNames_.get(index);
        }

    public ByteString getMeasurementNamesBytes(int index) {
        return measurementNames_.getByteString(index);
        }

    public static final int DONT_INCLUDE_DESCRIPTORS_IN_FIRST_RESPONSE_FIELD_NUMBER = 3;
    private boolean dontIncludeDescriptorsInFirstResponse_;

    public boolean getDontIncludeDescriptorsInFirstResponse() {
        return dontIncludeDescriptorsInFirstResponse_;
        }
    /**
     * Holds -1 until the first check and 1 afterwards. The message has no required fields, so the
     * answer is always true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
            // getRaw returns the element in whatever form it is stored, String or ByteString, so
            // writing it needs no extra conversion. Elements are written in list order, one tag
            // each.
            for (int i = 0; i < viewNames_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, viewNames_.getRaw(i));
            }
            for (int i = 0; i < measurementNames_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, measurementNames_.getRaw(i));
            }
            // A false value is the proto3 default and is left out of the output. Parsing restores
            // it through the constructor's default.
            if (dontIncludeDescriptorsInFirstResponse_ != false) {
                output.writeBool(3, dontIncludeDescriptorsInFirstResponse_);
            }
            // Unknown fields go last, after all the known fields.
            unknownFields.writeTo(output);
            }

    @Override
    public int getSerializedSize() {
            // memoizedSize is -1 until computed. Because the message cannot change, the first
            // result stays valid.
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < viewNames_.size(); i++) {
                    // Each entry costs a varint length prefix plus its UTF-8 bytes. For ["ab"],
                    // that is 1 + 2 = 3.
                    dataSize += computeStringSizeNoTag(viewNames_.getRaw(i));
                }
                size += dataSize;
                // Field numbers 1 and 2 fit in a single-byte tag, so each element adds exactly 1
                // byte. ["ab"] therefore adds 3 + 1 = 4 in total.
                size += 1 * getViewNamesList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < measurementNames_.size(); i++) {
                    dataSize += computeStringSizeNoTag(measurementNames_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getMeasurementNamesList().size();
            }
            if (dontIncludeDescriptorsInFirstResponse_ != false) {
                // Adds 2 bytes when true: one for the tag and one for the value. Nothing is added
                // when false, matching writeTo.
                size += CodedOutputStream
                .computeBoolSize(3, dontIncludeDescriptorsInFirstResponse_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
            }

    @Override
    public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StatsRequest)) {
                // Objects of other types are handed to the superclass comparison, not rejected
                // outright.
                return super.equals(obj);
            }
            StatsRequest other = (StatsRequest) obj;

            boolean result = true;
            // Lists compare by element order, so [a, b] and [b, a] are not equal. Unknown fields
            // must match too.
            result = result && getViewNamesList()
                    .equals(other.getViewNamesList());
            result = result && getMeasurementNamesList()
                    .equals(other.getMeasurementNamesList());
            result = result && (getDontIncludeDescriptorsInFirstResponse()
                    == ((StatsRequest) other)
                    .getDontIncludeDescriptorsInFirstResponse());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
            }

    @Override
    public int hashCode() {
            // A value of 0 means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty list adds nothing to the hash, matching how writeTo omits it. The boolean,
            // by contrast, is always mixed in.
            if (getViewNamesCount() > 0) {
                hash = (37 * hash) + VIEW_NAMES_FIELD_NUMBER;
                hash = (53 * hash) + getViewNamesList().hashCode();
            }
            if (getMeasurementNamesCount() > 0) {
                hash = (37 * hash) + MEASUREMENT_NAMES_FIELD_NUMBER;
                hash = (53 * hash) + getMeasurementNamesList().hashCode();
            }
            hash = (37 * hash) + DONT_INCLUDE_DESCRIPTORS_IN_FIRST_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
            getDontIncludeDescriptorsInFirstResponse());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
            }

    public static StatsRequest parseFrom(
            java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
            }

    public static StatsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
            }

    public static StatsRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
            }

    public static StatsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
            }

    public static StatsRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
            }

    public static StatsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
            }

    /**
     * Stream forms use parseWithIOException, which lets plain IOExceptions pass through unwrapped.
     */
    public static StatsRequest parseFrom(java.io.InputStream input)
    throws IOException {
            return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
            }

    public static StatsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
            return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
            }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static StatsRequest parseDelimitedFrom(java.io.InputStream input)
    throws IOException {
            return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
            }

    public static StatsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
            return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

    public static StatsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
    throws IOException {
            return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
            }

    public static StatsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
            return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
            }
    @Override
    public StatsRequest.Builder newBuilderForType() { return newBuilder(); }
    public static StatsRequest.Builder newBuilder() {
            // toBuilder on the default instance skips the merge and just returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
            }

    public static StatsRequest.Builder newBuilder(StatsRequest prototype) {
            // prototype's values are merged into an empty builder, so lists start as prototype's
            // lists and are copied only on the first edit.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
    @Override
    public StatsRequest.Builder toBuilder() {
            // Other instances are copied into the new Builder through mergeFrom(StatsRequest).
            return this == DEFAULT_INSTANCE
                    ? new StatsRequest.Builder() : new StatsRequest.Builder().mergeFrom(this);
            }

    @Override
    protected StatsRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this builder changes, so an enclosing builder can react.
        StatsRequest.Builder builder = new StatsRequest.Builder(parent);
            return builder;
    }
    /**
     * Bit 0x1 of bitField0_ means the builder owns a private mutable viewNames_, and bit 0x2 means
     * the same for measurementNames_. A list whose bit is clear may be EMPTY or shared with a
     * built or merged message, so it must be copied before any write.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<StatsRequest.Builder> implements StatsRequestOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MonitoringProto.internal_static_grpc_instrumentation_v1alpha_StatsRequest_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MonitoringProto.internal_static_grpc_instrumentation_v1alpha_StatsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(StatsRequest.class, StatsRequest.Builder.class);
            }
        // Construct using io.grpc.instrumentation.v1alpha.StatsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // No field in this message has a nested builder, so the branch is empty.
            if (StatsRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public StatsRequest.Builder clear() {
            super.clear();
            // Resetting to EMPTY with the bit cleared ensures that the next add makes a new list
            // rather than changing anything that was shared.
            viewNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            measurementNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            dontIncludeDescriptorsInFirstResponse_ = false;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MonitoringProto.internal_static_grpc_instrumentation_v1alpha_StatsRequest_descriptor;
        }
        @Override
        public StatsRequest getDefaultInstanceForType() {
            return StatsRequest.getDefaultInstance();
        }

        @Override
        public StatsRequest build() {
            // isInitialized is always true here, so build never throws and returns the same result
            // as buildPartial.
            StatsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public StatsRequest buildPartial() {
            StatsRequest result = new StatsRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // An owned list is frozen and handed to the message, and the bit is cleared. Any later
            // builder edit then copies it first, so the built message keeps exactly the values it
            // was built with.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                viewNames_ = viewNames_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // An unowned list is already EMPTY or shared read-only, so it can be passed to the
            // message without a copy.
            result.viewNames_ = viewNames_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                measurementNames_ = measurementNames_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.measurementNames_ = measurementNames_;
            result.dontIncludeDescriptorsInFirstResponse_ = dontIncludeDescriptorsInFirstResponse_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }
        @Override
        public StatsRequest.Builder clone() { return super.clone(); }
        @Override
        public StatsRequest.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public StatsRequest.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
            }
        @Override
        public StatsRequest.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
            }
        @Override
        public StatsRequest.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
            }
        @Override
        public StatsRequest.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
            }
        /**
         * Other message types fall back to the superclass's descriptor-based field merge.
         */
        @Override
        public StatsRequest.Builder mergeFrom(Message other) {
            if (other instanceof StatsRequest) {
                return mergeFrom((StatsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public StatsRequest.Builder mergeFrom(StatsRequest other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == StatsRequest.getDefaultInstance())
                return this;
            if (!other.viewNames_.isEmpty()) {
                // If this list is empty, the other message's read-only list is adopted as it is,
                // and the ownership bit is cleared so the next edit copies it. Otherwise the
                // other's entries are appended after ours: [a] merged with [b, c] gives [a, b, c].
                if (viewNames_.isEmpty()) {
                    viewNames_ = other.viewNames_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureViewNamesIsMutable();
                    viewNames_.addAll(other.viewNames_);
                }
                onChanged();
            }
            if (!other.measurementNames_.isEmpty()) {
                if (measurementNames_.isEmpty()) {
                    measurementNames_ = other.measurementNames_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureMeasurementNamesIsMutable();
                    measurementNames_.addAll(other.measurementNames_);
                }
                onChanged();
            }
            // Only a true value is copied. A false in other is indistinguishable from unset, so it
            // never overwrites a true already held here.
            if (other.getDontIncludeDescriptorsInFirstResponse() != false) {
                setDontIncludeDescriptorsInFirstResponse(other.getDontIncludeDescriptorsInFirstResponse());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public StatsRequest.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws IOException {
            // parsedMessage stays null if parsing fails before any message object exists. In that
            // case nothing is merged.
            StatsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The part read before the error is merged in the finally block before the
                // exception is rethrown. The builder therefore keeps every field decoded up to the
                // failure.
                parsedMessage = (StatsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;
        private LazyStringList viewNames_ = LazyStringArrayList.EMPTY;
        /**
         * Copies the current contents into a new list the first time a write happens after
         * construction, clear, merge or build. Later writes then reuse the copy.
         */
        private void ensureViewNamesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                viewNames_ = new LazyStringArrayList(viewNames_);
                bitField0_ |= 0x00000001;
            }
        }

        public ProtocolStringList
        getViewNamesList() {
            // A fresh view is returned on each call, so callers cannot change the builder's list
            // through it.
            return viewNames_.getUnmodifiableView();
        }

        public int getViewNamesCount() {
            return viewNames_.size();
        }
        public String getViewNames(int index) {
            return viewNames_.get(index);
        }
        public ByteString
        getViewNamesBytes(int index) {
            return viewNames_.getByteString(index);
        }

        /**
         * index must name an existing element. Null values are rejected before the list is copied
         * or touched.
         */
        public StatsRequest.Builder setViewNames(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureViewNamesIsMutable();
            viewNames_.set(index, value);
            onChanged();
            return this;
        }

        public StatsRequest.Builder addViewNames(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureViewNamesIsMutable();
            viewNames_.add(value);
            onChanged();
            return this;
        }

        /**
         * The list is made mutable before any element is added, so a shared list is never changed.
         */
        public StatsRequest.Builder addAllViewNames(
                Iterable<String> values) {
            ensureViewNamesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, viewNames_);
            onChanged();
            return this;
        }

        /**
         * Goes back to the shared EMPTY list without copying. The next add allocates a new list.
         */
        public StatsRequest.Builder clearViewNames() {
            viewNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public StatsRequest.Builder addViewNamesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, which keeps the same rule the
            // parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            ensureViewNamesIsMutable();
            viewNames_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList measurementNames_ = LazyStringArrayList.EMPTY;

        /**
         * Does for measurementNames_, using bit 0x2, what ensureViewNamesIsMutable does for
         * viewNames_.
         */
        private void ensureMeasurementNamesIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                measurementNames_ = new LazyStringArrayList(measurementNames_);
                bitField0_ |= 0x00000002;
            }
        }

        public ProtocolStringList
        getMeasurementNamesList() {
            return measurementNames_.getUnmodifiableView();
        }

        public int getMeasurementNamesCount() {
            return measurementNames_.size();
        }
        public String getMeasurementNames(int index) {
            return measurementNames_.get(index);
        }
        public ByteString
        getMeasurementNamesBytes(int index) {
            return measurementNames_.getByteString(index);
        }

        public StatsRequest.Builder setMeasurementNames(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMeasurementNamesIsMutable();
            measurementNames_.set(index, value);
            onChanged();
            return this;
        }

        public StatsRequest.Builder addMeasurementNames(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMeasurementNamesIsMutable();
            measurementNames_.add(value);
            onChanged();
            return this;
        }

        public StatsRequest.Builder addAllMeasurementNames(
                Iterable<String> values) {
            ensureMeasurementNamesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, measurementNames_);
            onChanged();
            return this;
        }

        /**
         * Like clearViewNames, this resets to EMPTY and clears bit 0x2.
         */
        public StatsRequest.Builder clearMeasurementNames() {
            measurementNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public StatsRequest.Builder addMeasurementNamesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Enforces the same UTF-8 rule as addViewNamesBytes.
            checkByteStringIsUtf8(value);
            ensureMeasurementNamesIsMutable();
            measurementNames_.add(value);
            onChanged();
            return this;
        }

        private boolean dontIncludeDescriptorsInFirstResponse_;

        public boolean getDontIncludeDescriptorsInFirstResponse() {
            return dontIncludeDescriptorsInFirstResponse_;
        }

        /**
         * Setting false has the same effect as clearing, since false is never written to the wire.
         */
        public StatsRequest.Builder setDontIncludeDescriptorsInFirstResponse(boolean value) {

            dontIncludeDescriptorsInFirstResponse_ = value;
            onChanged();
            return this;
        }

        public StatsRequest.Builder clearDontIncludeDescriptorsInFirstResponse() {

            dontIncludeDescriptorsInFirstResponse_ = false;
            onChanged();
            return this;
        }
        @Override
        public final StatsRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the superclass setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final StatsRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared immutable instance with empty lists and false. newBuilder, toBuilder and mergeFrom
     * all compare against it by identity.
     */
    private static final StatsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StatsRequest();
    }

    public static StatsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StatsRequest>
            PARSER = new AbstractParser<StatsRequest>() {
        @Override
        public StatsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StatsRequest(input, extensionRegistry);
        }
    };

    public static Parser<StatsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<StatsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public StatsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
