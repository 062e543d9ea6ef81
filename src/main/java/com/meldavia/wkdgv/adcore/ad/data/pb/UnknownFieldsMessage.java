package com.meldavia.wkdgv.adcore.ad.data.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * A message whose fields no file of the tree names: what it reads it keeps as unknown fields and
 * writes back as it came.
 */
abstract class UnknownFieldsMessage extends GeneratedMessageV3 {
    private final FieldAccessorTable table;

    UnknownFieldsMessage(FieldAccessorTable table) {
        this.table = table;
    }

    UnknownFieldsMessage(FieldAccessorTable table, CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        this.table = table;
        try {
            unknownFields = UnknownFieldSet.newBuilder().mergeFrom(input, registry).build();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
    }

    /** The default instance of this message's type. */
    abstract UnknownFieldsMessage prototype();

    /** A message of this type that holds the builder's fields. */
    abstract UnknownFieldsMessage create(GeneratedMessageV3.Builder<?> builder);

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return table.ensureFieldAccessorsInitialized(getClass(), Builder.class);
    }

    @Override
    public UnknownFieldsMessage getDefaultInstanceForType() {
        return prototype();
    }

    @Override
    public Builder<?, ?> newBuilderForType() {
        return newBuilderForType((BuilderParent) null);
    }

    @Override
    protected Builder<?, ?> newBuilderForType(BuilderParent parent) {
        return new Builder<>(prototype(), parent);
    }

    @Override
    public Builder<?, ?> toBuilder() {
        return newBuilderForType().mergeFrom(this);
    }

    static class Builder<M extends UnknownFieldsMessage, B extends Builder<M, B>> extends GeneratedMessageV3.Builder<B> {
        private final M prototype;

        Builder(M prototype, BuilderParent parent) {
            super(parent);
            this.prototype = prototype;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return prototype.internalGetFieldAccessorTable();
        }

        @Override
        public M getDefaultInstanceForType() {
            return prototype;
        }

        @Override
        public M build() {
            return buildPartial();
        }

        @Override
        @SuppressWarnings("unchecked")
        public M buildPartial() {
            M result = (M) prototype.create(this);
            onBuilt();
            return result;
        }
    }
}
