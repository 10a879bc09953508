/*
 * Holds a search result as an ordered list of SubscriptionResponse messages carried in protobuf
 * field 1, and provides a Builder for assembling one. Parsing goes through the shared PARSER,
 * whose parsePartialFrom runs the stream constructor; that constructor appends each field-1 entry
 * and then freezes the list. writeTo and getSerializedSize walk the same list to encode it. The
 * Builder keeps entries either in a plain list, copied on first write and tracked by bit 0 of
 * bitField0_, or, once a nested builder is requested, in a RepeatedFieldBuilderV3 that takes the
 * list over. buildPartial hands the current list to a new message and clears the ownership bit, so
 * later builder edits copy the list first instead of altering the built message.
 */
package com.ixrezo.open.tracing.api.subscription;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Protobuf type {@code SearchSubscriptionResponse}
 */
public  final class SearchSubscriptionResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SearchSubscriptionResponse)
        SearchSubscriptionResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SearchSubscriptionResponse.newBuilder() to construct.
    private SearchSubscriptionResponse(GeneratedMessageV3.Builder<?> builder) {
        // The list is not set here; Builder.buildPartial assigns result.subscriptionResponse_
        // right after this constructor returns.
        super(builder);
    }
    private SearchSubscriptionResponse() {
        // Starts with the shared immutable empty list, so the default instance and any parsed
        // input without field 1 report zero entries instead of null.
        subscriptionResponse_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty unknown-field set, because the parsing constructor discards
        // unrecognised tags through skipField instead of recording them.
        return UnknownFieldSet.getDefaultInstance();
    }
    private SearchSubscriptionResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0 records that this parse has replaced the empty list with its own ArrayList. The
        // first field-1 entry therefore allocates the list, later entries append to it, and the
        // finally block freezes it only when it was allocated.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag packs the field number and
                // wire type as (field << 3) | wireType.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which ends this message's
                        // loop as well.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type.
                    // Each repeated entry arrives as its own length-prefixed message and is
                    // appended in stream order. The default label placed above does not change
                    // which case matches.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            subscriptionResponse_ = new ArrayList<com.ixrezo.open.tracing.api.subscription.SubscriptionResponse>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        subscriptionResponse_.add(
                                input.readMessage(com.ixrezo.open.tracing.api.subscription.SubscriptionResponse.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception, so callers such as
            // Builder.mergeFrom can keep the entries read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type so that the
            // constructor declares a single checked exception.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Freezes the list only when this parse created it; otherwise it is still
            // Collections.emptyList, which is already immutable. Because this runs in finally, a
            // message recovered from a failed parse also has a read-only list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                subscriptionResponse_ = Collections.unmodifiableList(subscriptionResponse_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.ixrezo.open.tracing.api.subscription.SubscriptionManagementOuterClass.internal_static_SearchSubscriptionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the reflective field accessors for both the message and its Builder class.
        // Those accessors serve the generic setField and getField style APIs, so both class
        // arguments must match this file's types.
        return com.ixrezo.open.tracing.api.subscription.SubscriptionManagementOuterClass.internal_static_SearchSubscriptionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse.class, com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse.Builder.class);
    }

    /**
     * Must stay equal to the number used in writeTo, getSerializedSize and the parser's tag 10;
     * hashCode also mixes it in.
     */
    public static final int SUBSCRIPTIONRESPONSE_FIELD_NUMBER = 1;
    /**
     * Set once during construction and never changed afterwards. It is either the empty list, a
     * list frozen by the parsing constructor, or the list handed over by Builder.buildPartial.
     */
    private java.util.List<com.ixrezo.open.tracing.api.subscription.SubscriptionResponse> subscriptionResponse_;
    /**
     * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
     */
    public java.util.List<com.ixrezo.open.tracing.api.subscription.SubscriptionResponse> getSubscriptionResponseList() {
        // Returns the stored list itself, not a copy. Callers cannot mutate it, because every path
        // that assigns it stores an unmodifiable list.
        return subscriptionResponse_;
    }
    /**
     * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
     */
    public java.util.List<? extends com.ixrezo.open.tracing.api.subscription.SubscriptionResponseOrBuilder>
    getSubscriptionResponseOrBuilderList() {
        // Same list as getSubscriptionResponseList, exposed through the read-only OrBuilder
        // element type.
        return subscriptionResponse_;
    }
    /**
     * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
     */
    public int getSubscriptionResponseCount() {
        return subscriptionResponse_.size();
    }
    /**
     * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
     */
    public com.ixrezo.open.tracing.api.subscription.SubscriptionResponse getSubscriptionResponse(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getSubscriptionResponseCount().
        return subscriptionResponse_.get(index);
    }
    /**
     * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
     */
    public com.ixrezo.open.tracing.api.subscription.SubscriptionResponseOrBuilder getSubscriptionResponseOrBuilder(
            int index) {
        return subscriptionResponse_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first call caches 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Writes the entries in list order, each as field 1 with a length prefix. An empty list
        // writes nothing, so the default instance serializes to zero bytes.
        for (int i = 0; i < subscriptionResponse_.size(); i++) {
            output.writeMessage(1, subscriptionResponse_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is sound because the list never changes
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < subscriptionResponse_.size(); i++) {
            // Each entry costs its tag, a varint length and its body. For example, one entry whose
            // body is 5 bytes adds 1 + 1 + 5 = 7, since field 1's tag and any length under 128
            // each take one byte.
            size += CodedOutputStream
                    .computeMessageSize(1, subscriptionResponse_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall through to the inherited comparison instead of returning
        // false here.
        if (!(obj instanceof com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse)) {
            return super.equals(obj);
        }
        com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse other = (com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse) obj;

        boolean result = true;
        // List equality compares element by element in order, so the same entries in a different
        // order make two messages unequal.
        result = result && getSubscriptionResponseList()
                .equals(other.getSubscriptionResponseList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the "not computed" marker, so a hash that happens to be 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with the descriptor so that messages of different types with similar
        // contents are unlikely to collide.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // The field contributes only when non-empty, so an empty message hashes from the
        // descriptor and unknown fields alone. This stays consistent with equals, which also sees
        // two empty lists as equal.
        if (getSubscriptionResponseCount() > 0) {
            hash = (37 * hash) + SUBSCRIPTIONRESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionResponseList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte[] overloads report malformed input as
        // InvalidProtocolBufferException. All the overloads delegate to PARSER, which constructs
        // the message through the stream constructor.
        return PARSER.parseFrom(data);
    }
    public static com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, so they
        // declare a plain IOException for stream failures.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message body, so several messages written one
        // after another to one stream can be read back one at a time.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse prototype) {
        // The prototype's entries are merged into the new builder. Because that builder starts
        // empty, it first shares the prototype's list and copies it only on the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips merging for the default instance, since it contributes no entries.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder is edited, which keeps
        // an enclosing builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code SearchSubscriptionResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SearchSubscriptionResponse)
            com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.ixrezo.open.tracing.api.subscription.SubscriptionManagementOuterClass.internal_static_SearchSubscriptionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.ixrezo.open.tracing.api.subscription.SubscriptionManagementOuterClass.internal_static_SearchSubscriptionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse.class, com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse.Builder.class);
        }

        // Construct using com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse.newBuilder()
        private Builder() {
            // Switches straight to field-builder mode when the inherited alwaysUseFieldBuilders
            // flag is set; otherwise the builder starts in plain-list mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Calling the getter creates the RepeatedFieldBuilderV3 as a side effect; its return
            // value is not needed here.
            if (com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse.alwaysUseFieldBuilders) {
                getSubscriptionResponseFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Handles both storage modes. In list mode it drops back to the shared empty list and
            // clears the ownership bit; in field-builder mode it empties the nested builder
            // instead.
            if (subscriptionResponseBuilder_ == null) {
                subscriptionResponse_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                subscriptionResponseBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.ixrezo.open.tracing.api.subscription.SubscriptionManagementOuterClass.internal_static_SearchSubscriptionResponse_descriptor;
        }

        @Override
        public com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse getDefaultInstanceForType() {
            return com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse.getDefaultInstance();
        }

        @Override
        public com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse build() {
            // The exception branch is never taken for this type, because isInitialized always
            // returns true.
            com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse buildPartial() {
            com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse result = new com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse(this);
            int from_bitField0_ = bitField0_;
            if (subscriptionResponseBuilder_ == null) {
                // Bit 0 set means the builder owns a mutable ArrayList. Wrapping that list and
                // clearing the bit hands it to the result, and the next edit through
                // ensureSubscriptionResponseIsMutable copies it first. Without clearing the bit,
                // later adds would show up inside the already built message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subscriptionResponse_ = Collections.unmodifiableList(subscriptionResponse_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.subscriptionResponse_ = subscriptionResponse_;
            } else {
                // In field-builder mode the nested builder produces the list of built entries.
                result.subscriptionResponse_ = subscriptionResponseBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The inherited clone performs the copy; this override only narrows the return type to
            // Builder.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following overrides delegate to the reflective base implementation and
            // only narrow the return type for call chaining.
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
            // Routes messages of this exact type to the typed merge; any other Message goes
            // through the generic descriptor-based merge.
            if (other instanceof com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse) {
                return mergeFrom((com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse other) {
            // The default instance has no entries, so merging it would change nothing.
            if (other == com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse.getDefaultInstance()) return this;
            if (subscriptionResponseBuilder_ == null) {
                if (!other.subscriptionResponse_.isEmpty()) {
                    // An empty builder adopts the other message's unmodifiable list by reference
                    // and marks it as not owned. For example, an empty builder merged with three
                    // entries shares that list; adding a fourth entry then copies all three into a
                    // new ArrayList and appends.
                    if (subscriptionResponse_.isEmpty()) {
                        subscriptionResponse_ = other.subscriptionResponse_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the builder copies its own list if needed and appends the
                        // other entries after its own, keeping both orders.
                        ensureSubscriptionResponseIsMutable();
                        subscriptionResponse_.addAll(other.subscriptionResponse_);
                    }
                    onChanged();
                }
            } else {
                if (!other.subscriptionResponse_.isEmpty()) {
                    // An empty nested builder is disposed so the other list can be adopted
                    // cheaply. The nested builder is recreated only when alwaysUseFieldBuilders
                    // requires one, so this path can return the builder to list mode.
                    if (subscriptionResponseBuilder_.isEmpty()) {
                        subscriptionResponseBuilder_.dispose();
                        subscriptionResponseBuilder_ = null;
                        subscriptionResponse_ = other.subscriptionResponse_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        subscriptionResponseBuilder_ =
                                com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse.alwaysUseFieldBuilders ?
                                        getSubscriptionResponseFieldBuilder() : null;
                    } else {
                        // A non-empty nested builder receives the other entries appended after its
                        // existing ones.
                        subscriptionResponseBuilder_.addAllMessages(other.subscriptionResponse_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization, so validation happens only at
                // build time.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly read message is recovered from the exception. The finally
                // block merges it before the exception propagates, so the builder keeps every
                // entry read before the error. unwrapIOException rethrows the underlying
                // IOException when one caused the failure.
                parsedMessage = (com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 marks that subscriptionResponse_ is a private ArrayList this builder may mutate in
         * place. A clear bit means the list may be shared with a built or merged message.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; the first edit replaces it with a private
         * copy.
         */
        private java.util.List<com.ixrezo.open.tracing.api.subscription.SubscriptionResponse> subscriptionResponse_ =
                Collections.emptyList();
        private void ensureSubscriptionResponseIsMutable() {
            // Copy-on-write: the list is copied only when it is not already owned, so a run of
            // adds after one copy mutates the same ArrayList.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                subscriptionResponse_ = new ArrayList<com.ixrezo.open.tracing.api.subscription.SubscriptionResponse>(subscriptionResponse_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * While this is non-null it holds all the entries, and subscriptionResponse_ is null.
         * Every accessor therefore checks this field first.
         */
        private RepeatedFieldBuilderV3<
                com.ixrezo.open.tracing.api.subscription.SubscriptionResponse, com.ixrezo.open.tracing.api.subscription.SubscriptionResponse.Builder, com.ixrezo.open.tracing.api.subscription.SubscriptionResponseOrBuilder> subscriptionResponseBuilder_;

        /**
         * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
         */
        public java.util.List<com.ixrezo.open.tracing.api.subscription.SubscriptionResponse> getSubscriptionResponseList() {
            if (subscriptionResponseBuilder_ == null) {
                // Returns an unmodifiable view rather than a snapshot, so later in-place edits to
                // an owned list show through it.
                return Collections.unmodifiableList(subscriptionResponse_);
            } else {
                return subscriptionResponseBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
         */
        public int getSubscriptionResponseCount() {
            if (subscriptionResponseBuilder_ == null) {
                return subscriptionResponse_.size();
            } else {
                return subscriptionResponseBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
         */
        public com.ixrezo.open.tracing.api.subscription.SubscriptionResponse getSubscriptionResponse(int index) {
            if (subscriptionResponseBuilder_ == null) {
                return subscriptionResponse_.get(index);
            } else {
                return subscriptionResponseBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
         */
        public Builder setSubscriptionResponse(
                int index, com.ixrezo.open.tracing.api.subscription.SubscriptionResponse value) {
            if (subscriptionResponseBuilder_ == null) {
                // List mode rejects null entries explicitly, because the list itself would accept
                // them.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubscriptionResponseIsMutable();
                // Throws IndexOutOfBoundsException unless 0 <= index < count, after a copy may
                // already have been made.
                subscriptionResponse_.set(index, value);
                onChanged();
            } else {
                subscriptionResponseBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
         */
        public Builder setSubscriptionResponse(
                int index, com.ixrezo.open.tracing.api.subscription.SubscriptionResponse.Builder builderForValue) {
            if (subscriptionResponseBuilder_ == null) {
                ensureSubscriptionResponseIsMutable();
                // The value is built at call time; later changes to builderForValue are not
                // reflected in the stored entry.
                subscriptionResponse_.set(index, builderForValue.build());
                onChanged();
            } else {
                subscriptionResponseBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
         */
        public Builder addSubscriptionResponse(com.ixrezo.open.tracing.api.subscription.SubscriptionResponse value) {
            if (subscriptionResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubscriptionResponseIsMutable();
                // Appends at the end, preserving insertion order for serialization.
                subscriptionResponse_.add(value);
                onChanged();
            } else {
                subscriptionResponseBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
         */
        public Builder addSubscriptionResponse(
                int index, com.ixrezo.open.tracing.api.subscription.SubscriptionResponse value) {
            if (subscriptionResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubscriptionResponseIsMutable();
                // Valid indexes run from 0 to count inclusive; entries at and after the index
                // shift one place to the right.
                subscriptionResponse_.add(index, value);
                onChanged();
            } else {
                subscriptionResponseBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
         */
        public Builder addSubscriptionResponse(
                com.ixrezo.open.tracing.api.subscription.SubscriptionResponse.Builder builderForValue) {
            if (subscriptionResponseBuilder_ == null) {
                ensureSubscriptionResponseIsMutable();
                subscriptionResponse_.add(builderForValue.build());
                onChanged();
            } else {
                subscriptionResponseBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
         */
        public Builder addSubscriptionResponse(
                int index, com.ixrezo.open.tracing.api.subscription.SubscriptionResponse.Builder builderForValue) {
            if (subscriptionResponseBuilder_ == null) {
                ensureSubscriptionResponseIsMutable();
                subscriptionResponse_.add(index, builderForValue.build());
                onChanged();
            } else {
                subscriptionResponseBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
         */
        public Builder addAllSubscriptionResponse(
                Iterable<? extends com.ixrezo.open.tracing.api.subscription.SubscriptionResponse> values) {
            if (subscriptionResponseBuilder_ == null) {
                ensureSubscriptionResponseIsMutable();
                // Appends every element of values, in iteration order, to the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, subscriptionResponse_);
                onChanged();
            } else {
                subscriptionResponseBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
         */
        public Builder clearSubscriptionResponse() {
            if (subscriptionResponseBuilder_ == null) {
                // Resets to the shared empty list and marks it as not owned, so no copy is kept.
                subscriptionResponse_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                subscriptionResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
         */
        public Builder removeSubscriptionResponse(int index) {
            if (subscriptionResponseBuilder_ == null) {
                // The list must be owned before removing, since it may be shared with a built
                // message. Later entries shift one place to the left.
                ensureSubscriptionResponseIsMutable();
                subscriptionResponse_.remove(index);
                onChanged();
            } else {
                subscriptionResponseBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
         */
        public com.ixrezo.open.tracing.api.subscription.SubscriptionResponse.Builder getSubscriptionResponseBuilder(
                int index) {
            // Asking for a nested builder permanently switches this builder into field-builder
            // mode by creating the RepeatedFieldBuilderV3.
            return getSubscriptionResponseFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
         */
        public com.ixrezo.open.tracing.api.subscription.SubscriptionResponseOrBuilder getSubscriptionResponseOrBuilder(
                int index) {
            if (subscriptionResponseBuilder_ == null) {
                return subscriptionResponse_.get(index);
            } else {
                // In field-builder mode this returns the live nested builder when one exists for
                // that index, otherwise the stored message.
                return subscriptionResponseBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
         */
        public java.util.List<? extends com.ixrezo.open.tracing.api.subscription.SubscriptionResponseOrBuilder>
        getSubscriptionResponseOrBuilderList() {
            if (subscriptionResponseBuilder_ != null) {
                return subscriptionResponseBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(subscriptionResponse_);
            }
        }
        /**
         * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
         */
        public com.ixrezo.open.tracing.api.subscription.SubscriptionResponse.Builder addSubscriptionResponseBuilder() {
            // Appends a default-valued entry and returns its builder; edits made through that
            // builder are included when build runs.
            return getSubscriptionResponseFieldBuilder().addBuilder(
                    com.ixrezo.open.tracing.api.subscription.SubscriptionResponse.getDefaultInstance());
        }
        /**
         * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
         */
        public com.ixrezo.open.tracing.api.subscription.SubscriptionResponse.Builder addSubscriptionResponseBuilder(
                int index) {
            return getSubscriptionResponseFieldBuilder().addBuilder(
                    index, com.ixrezo.open.tracing.api.subscription.SubscriptionResponse.getDefaultInstance());
        }
        /**
         * <code>repeated .SubscriptionResponse subscriptionResponse = 1;</code>
         */
        public java.util.List<com.ixrezo.open.tracing.api.subscription.SubscriptionResponse.Builder>
        getSubscriptionResponseBuilderList() {
            // Returns the nested builders for all entries, which moves the whole field into
            // field-builder mode.
            return getSubscriptionResponseFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                com.ixrezo.open.tracing.api.subscription.SubscriptionResponse, com.ixrezo.open.tracing.api.subscription.SubscriptionResponse.Builder, com.ixrezo.open.tracing.api.subscription.SubscriptionResponseOrBuilder>
        getSubscriptionResponseFieldBuilder() {
            if (subscriptionResponseBuilder_ == null) {
                // The nested builder receives the current list together with the ownership bit, so
                // it knows whether it may mutate the list or must copy it first. isClean and the
                // parent let it report changes back to this builder.
                subscriptionResponseBuilder_ = new RepeatedFieldBuilderV3<
                        com.ixrezo.open.tracing.api.subscription.SubscriptionResponse, com.ixrezo.open.tracing.api.subscription.SubscriptionResponse.Builder, com.ixrezo.open.tracing.api.subscription.SubscriptionResponseOrBuilder>(
                        subscriptionResponse_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Nulling the list hands ownership to the nested builder, so no stale copy can
                // diverge from it.
                subscriptionResponse_ = null;
            }
            return subscriptionResponseBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the supplied set and returns this builder unchanged, which matches the
            // message never reporting unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:SearchSubscriptionResponse)
    }

    // @@protoc_insertion_point(class_scope:SearchSubscriptionResponse)
    private static final com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse DEFAULT_INSTANCE;
    static {
        // Built through the no-argument constructor, so the shared default instance holds the
        // empty list. newBuilder, getDefaultInstance and the merge shortcuts compare against this
        // single object by identity.
        DEFAULT_INSTANCE = new com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse();
    }

    public static com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SearchSubscriptionResponse>
            PARSER = new AbstractParser<SearchSubscriptionResponse>() {
        @Override
        public SearchSubscriptionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse constructs a new message directly from the stream; the parsePartial
            // naming reflects that no initialization check is made here.
            return new SearchSubscriptionResponse(input, extensionRegistry);
        }
    };

    public static Parser<SearchSubscriptionResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchSubscriptionResponse> getParserForType() {
        // Returns the same shared PARSER that parser() and every parseFrom overload use.
        return PARSER;
    }

    @Override
    public com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
