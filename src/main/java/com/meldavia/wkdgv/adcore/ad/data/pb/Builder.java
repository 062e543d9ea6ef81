/*
 * Mutable builder for AdAutoStrategy messages with three fields: an id kept as a String or a
 * ByteString, a repeated list of AdAutoStrategyTable entries, and an int position type. The tables
 * live either in a copy-on-write plain list or, once a nested builder is first requested, in a
 * RepeatedFieldBuilderV3 that takes the list over. bitField0_ records field presence and
 * plain-list ownership, and buildPartialStrategy translates it into the message's own presence
 * bits. Most public overrides delegate to an Internal method returning the concrete Builder, and
 * nearly every method reports its elapsed time through IntentHelper past a fixed threshold.
 */
package com.meldavia.wkdgv.adcore.ad.data.pb;

import unnamed.IntentHelper;

/**
 * Implements the message's OrBuilder view, so code can read a builder through the same getters as
 * a built message.
 */
final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder implements
        AdAutoStrategyProto.AdAutoStrategyOrBuilder {
    /**
     * getDescriptorForType returns the same object from AdAutoStrategyProto._access$3200(), so
     * reflective code sees one descriptor whether it starts from the class or from an instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Start of the timing wrapper used throughout: milliseconds are read before and after the
        // work, and IntentHelper.printElapsed runs only when the difference exceeds the constant
        // on the comparison line.
        long _f_my_ts_ = System.currentTimeMillis();
        com.google.protobuf.Descriptors.Descriptor  o =AdAutoStrategyProto._access$3200();
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }

    /**
     * Binds the accessor table to AdAutoStrategy and this Builder class. The reflective setField,
     * clearField and repeated-field methods below reach the typed getters and setters through this
     * table.
     */
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        long _f_my_ts_ = System.currentTimeMillis();
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable  o = AdAutoStrategyProto._access$3300()
                .ensureFieldAccessorsInitialized(
                        AdAutoStrategyProto.AdAutoStrategy.class, Builder.class);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }

    /**
     * Top-level builder with no parent. Both constructors end by possibly creating the table field
     * builder up front.
     */
    Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Builder nested under a parent. The parent passed to super is what getParentForChildren later
     * hands to the table field builder for change notifications.
     */
    Builder(
            AdAutoStrategyProto.AdAutoStrategy.Parent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    /**
     * Creates the repeated-table field builder eagerly only when AdAutoStrategy._access$3600()
     * returns true. Otherwise the tables stay in the plain list until a nested builder is first
     * requested.
     */
    private void maybeForceBuilderInitialization() {
        long _f_my_ts_ = System.currentTimeMillis();
        if (AdAutoStrategyProto.AdAutoStrategy._access$3600()) {
            getAdAutoStrategyTablesFieldBuilder();
        }
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
    }
    /**
     * Public override keeps the generic return type. The work and the typed Builder return live in
     * clearInternal, the same split used by the other Internal pairs below.
     */
    public com.google.protobuf.GeneratedMessageV3.Builder clear() {
        long _f_my_ts_ = System.currentTimeMillis();
        Builder  o = clearInternal();
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    public Builder clearInternal() {
        long _f_my_ts_ = System.currentTimeMillis();
        // The superclass is reset first, then each of the three fields is reset and its presence
        // bit cleared.
        super.clear();
        autoStrategyId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        // In list mode the list goes back to the shared empty list with bit 0x2 cleared, so the
        // next edit copies into a fresh ArrayList. In field-builder mode the builder is emptied in
        // place and stays in use.
        if (adAutoStrategyTablesBuilder_ == null) {
            adAutoStrategyTables_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            adAutoStrategyTablesBuilder_.clear();
        }
        // After this step no presence bit remains set. Position type reads 0 and hasAdPositionType
        // reports false.
        adPositionType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return this;
    }

    public com.google.protobuf.GeneratedMessageV3.Builder clone() {
        long _f_my_ts_ = System.currentTimeMillis();
        Builder  o = cloneInternal();
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    /**
     * Copying is left to the superclass clone; the result is narrowed to Builder so chained calls
     * keep the concrete type.
     */
    public Builder cloneInternal() {
        long _f_my_ts_ = System.currentTimeMillis();
        Builder  o = (Builder) super.clone();
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        long _f_my_ts_ = System.currentTimeMillis();
        com.google.protobuf.Descriptors.Descriptor  o = AdAutoStrategyProto._access$3200();
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }

    public com.google.protobuf.Message getDefaultInstanceForType() {
        long _f_my_ts_ = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategy  o = getDefaultInstanceForTypeInternal();
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    /**
     * Returns the shared default AdAutoStrategy. mergeFrom compares against this same instance by
     * reference to skip no-op merges.
     */
    public AdAutoStrategyProto.AdAutoStrategy getDefaultInstanceForTypeInternal() {
        long _f_my_ts_ = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategy  o = AdAutoStrategyProto.AdAutoStrategy.getDefaultInstance();
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }

    /**
     * build goes through buildChecked, which rejects a message that reports itself uninitialized;
     * buildPartial skips that check.
     */
    public com.google.protobuf.Message build() {
        long _f_my_ts_ = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategy  o = buildChecked();
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    public AdAutoStrategyProto.AdAutoStrategy buildChecked() {
        long _f_my_ts_ = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategy  o = buildPartialStrategy();
        // The check asks the built message, not this builder's isInitialized. On failure the
        // elapsed time is still reported, then the exception is thrown and the message is
        // discarded.
        if (!o.isInitialized()) {
            com.google.protobuf.UninitializedMessageException e = newUninitializedMessageException(o);
            long _f_ts = System.currentTimeMillis() -_f_my_ts_;
            if(_f_ts > 1776936216048L) {
                IntentHelper.printElapsed(_f_ts, "ms)", System.out);
            }
            throw e;
        }
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    /**
     * Returns the message without any initialization check.
     */
    public com.google.protobuf.Message buildPartial() {
        long _f_my_ts_ = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategy  o = buildPartialStrategy();
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    public AdAutoStrategyProto.AdAutoStrategy buildPartialStrategy() {
        long _f_my_ts_ = System.currentTimeMillis();
        // The message is created from this builder and then filled field by field through the
        // static _access$ setters. Its presence word is built separately in to_bitField0_ and
        // written last.
        AdAutoStrategyProto.AdAutoStrategy result = new AdAutoStrategyProto.AdAutoStrategy(this, null);
        // Builder and message number presence bits differently: builder 0x1 is the id, 0x2 list
        // ownership and 0x4 position type, while message 0x1 is the id and 0x2 position type.
        // Example: builder bits 0b111 become message bits 0b011, and the ownership bit is dropped.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The id object is copied whether or not its presence bit is set; only the presence flag
        // depends on bit 0x1.
        AdAutoStrategyProto.AdAutoStrategy._access$3802(result, autoStrategyId_);
        if (adAutoStrategyTablesBuilder_ == null) {
            // A privately owned list is frozen and its bit cleared before the message receives it.
            // The message and this builder then share one unmodifiable list, and any later edit
            // here first copies it in ensureAdAutoStrategyTablesIsMutable.
            if (((bitField0_ & 0x00000002) != 0)) {
                adAutoStrategyTables_ = java.util.Collections.unmodifiableList(adAutoStrategyTables_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            AdAutoStrategyProto.AdAutoStrategy._access$3902(result, adAutoStrategyTables_);
        } else {
            // In field-builder mode the field builder produces the message list from its entries.
            AdAutoStrategyProto.AdAutoStrategy._access$3902(result, adAutoStrategyTablesBuilder_.build());
        }
        // Unlike the id, the position type value is written into the message only when its bit is
        // set.
        if (((from_bitField0_ & 0x00000004) != 0)) {
            AdAutoStrategyProto.AdAutoStrategy._access$4002(result, adPositionType_);
            to_bitField0_ |= 0x00000002;
        }
        AdAutoStrategyProto.AdAutoStrategy._access$4102(result, to_bitField0_);
        // Superclass hook, called once the message is complete and before it is returned.
        onBuilt();
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return result;
    }
    public com.google.protobuf.GeneratedMessageV3.Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        long _f_my_ts_ = System.currentTimeMillis();
        Builder  o = setFieldInternal(field, value);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    /**
     * Reflective set by field descriptor. The superclass resolves the field through the table from
     * internalGetFieldAccessorTable, and the cast narrows the return for chaining.
     */
    public Builder setFieldInternal(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        long _f_my_ts_ = System.currentTimeMillis();
        Builder  o = (Builder) super.setField(field, value);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    public com.google.protobuf.GeneratedMessageV3.Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        long _f_my_ts_ = System.currentTimeMillis();
        Builder  o = clearFieldInternal(field);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    /**
     * Reflective clear by descriptor, delegated to the superclass and narrowed to Builder.
     */
    public Builder clearFieldInternal(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        long _f_my_ts_ = System.currentTimeMillis();
        Builder  o = (Builder) super.clearField(field);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    public com.google.protobuf.GeneratedMessageV3.Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        long _f_my_ts_ = System.currentTimeMillis();
        Builder  o = clearOneofInternal(oneof);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    /**
     * Oneof clearing is passed to the superclass unchanged.
     */
    public Builder clearOneofInternal(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        long _f_my_ts_ = System.currentTimeMillis();
        Builder  o = (Builder) super.clearOneof(oneof);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    public com.google.protobuf.GeneratedMessageV3.Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        long _f_my_ts_ = System.currentTimeMillis();
        Builder  o = setRepeatedFieldInternal(field, index, value);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    /**
     * Index-based reflective write into a repeated field. For the tables field the index must lie
     * within the current count.
     */
    public Builder setRepeatedFieldInternal(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        long _f_my_ts_ = System.currentTimeMillis();
        Builder  o = (Builder) super.setRepeatedField(field, index, value);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    public com.google.protobuf.GeneratedMessageV3.Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        long _f_my_ts_ = System.currentTimeMillis();
        Builder  o = addRepeatedFieldInternal(field, value);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    /**
     * Reflective append to a repeated field by descriptor, delegated to the superclass.
     */
    public Builder addRepeatedFieldInternal(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        long _f_my_ts_ = System.currentTimeMillis();
        Builder  o = (Builder) super.addRepeatedField(field, value);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    public com.google.protobuf.GeneratedMessageV3.Builder setUnknownFields(
            com.google.protobuf.UnknownFieldSet unknownFields) {
        long _f_my_ts_ = System.currentTimeMillis();
        Builder  o = setUnknownFieldsInternal(unknownFields);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    /**
     * Replaces the unknown-field set wholesale. The merge variant below adds to it instead, and
     * mergeFrom(AdAutoStrategy) calls that variant directly.
     */
    public final Builder setUnknownFieldsInternal(
            com.google.protobuf.UnknownFieldSet unknownFields) {
        long _f_my_ts_ = System.currentTimeMillis();
        Builder  o = (Builder) super.setUnknownFields(unknownFields);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    public com.google.protobuf.GeneratedMessageV3.Builder mergeUnknownFields(
            com.google.protobuf.UnknownFieldSet unknownFields) {
        long _f_my_ts_ = System.currentTimeMillis();
        Builder  o = mergeUnknownFieldsInternal(unknownFields);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    public final Builder mergeUnknownFieldsInternal(
            com.google.protobuf.UnknownFieldSet unknownFields) {
        long _f_my_ts_ = System.currentTimeMillis();
        Builder  o = (Builder) super.mergeUnknownFields(unknownFields);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    /**
     * mergeFrom(Message) keeps the library signature; the type dispatch happens in
     * mergeFromMessage.
     */
    public com.google.protobuf.AbstractMessage.Builder mergeFrom(com.google.protobuf.Message other) {
        long _f_my_ts_ = System.currentTimeMillis();
        Builder  o = mergeFromMessage(other);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    public Builder mergeFromMessage(com.google.protobuf.Message other) {
        long _f_my_ts_ = System.currentTimeMillis();
        // A same-type message takes the typed field-by-field merge below. Any other Message goes
        // to the superclass's generic descriptor-driven merge.
        if (other instanceof AdAutoStrategyProto.AdAutoStrategy) {
            Builder  o=mergeFrom((AdAutoStrategyProto.AdAutoStrategy)other);
            long _f_ts = System.currentTimeMillis() -_f_my_ts_;
            if(_f_ts > 1776936216048L) {
                IntentHelper.printElapsed(_f_ts, "ms)", System.out);
            }
            return o;
        }else {
            super.mergeFrom(other);
            long _f_ts = System.currentTimeMillis() -_f_my_ts_;
            if(_f_ts > 1776936216048L) {
                IntentHelper.printElapsed(_f_ts, "ms)", System.out);
            }
            return this;
        }
    }

    public Builder mergeFrom(AdAutoStrategyProto.AdAutoStrategy other) {
        long _f_my_ts_ = System.currentTimeMillis();
        // Reference check against the shared default instance. Merging it would change nothing, so
        // the method returns at once without calling onChanged.
        if (other == AdAutoStrategyProto.AdAutoStrategy.getDefaultInstance()) {
            long _f_ts = System.currentTimeMillis() -_f_my_ts_;
            if(_f_ts > 1776936216048L) {
                IntentHelper.printElapsed(_f_ts, "ms)", System.out);
            }
            return this;
        }
        // A present id overwrites this builder's id with the other message's stored id object,
        // obtained through _access$3800, and marks it present.
        if (other.hasAutoStrategyId()) {
            bitField0_ |= 0x00000001;
            autoStrategyId_ = AdAutoStrategyProto.AdAutoStrategy._access$3800(other);
            onChanged();
        }
        if (adAutoStrategyTablesBuilder_ == null) {
            if (!AdAutoStrategyProto.AdAutoStrategy._access$3900(other).isEmpty()) {
                // When this builder has no tables, the other message's list is adopted by
                // reference and bit 0x2 is cleared, so the list is copied before any edit.
                // Otherwise the list is made mutable and the other's tables are appended after the
                // existing ones. Example: local [A] merged with [B, C] gives [A, B, C].
                if (adAutoStrategyTables_.isEmpty()) {
                    adAutoStrategyTables_ = AdAutoStrategyProto.AdAutoStrategy._access$3900(other);
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureAdAutoStrategyTablesIsMutable();
                    adAutoStrategyTables_.addAll(AdAutoStrategyProto.AdAutoStrategy._access$3900(other));
                }
                onChanged();
            }
        } else {
            if (!AdAutoStrategyProto.AdAutoStrategy._access$3900(other).isEmpty()) {
                // An empty field builder is disposed of and replaced by the other message's list.
                // A new one is created only if _access$4200() is true, so the plain list stays
                // null whenever a field builder exists. A non-empty field builder simply appends
                // the messages.
                if (adAutoStrategyTablesBuilder_.isEmpty()) {
                    adAutoStrategyTablesBuilder_.dispose();
                    adAutoStrategyTablesBuilder_ = null;
                    adAutoStrategyTables_ = AdAutoStrategyProto.AdAutoStrategy._access$3900(other);
                    bitField0_ = (bitField0_ & ~0x00000002);
                    adAutoStrategyTablesBuilder_ =
                            AdAutoStrategyProto.AdAutoStrategy._access$4200()?
                                    getAdAutoStrategyTablesFieldBuilder() : null;
                } else {
                    adAutoStrategyTablesBuilder_.addAllMessages(AdAutoStrategyProto.AdAutoStrategy._access$3900(other));
                }
            }
        }
        // The public setter is used so the presence bit is set and onChanged fires.
        if (other.hasAdPositionType()) {
            setAdPositionType(other.getAdPositionType());
        }
        // Unknown fields from the other message are added to this builder's set, not substituted
        // for it.
        this.mergeUnknownFieldsInternal(AdAutoStrategyProto.AdAutoStrategy._access$4300(other));
        onChanged();
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return this;
    }

    /**
     * Always returns true: the builder checks no required fields, so readiness is decided only by
     * the message-level check in buildChecked.
     */
    public final boolean isInitialized() {
        long _f_my_ts_ = System.currentTimeMillis();
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return true;
    }

    /**
     * Stream merge keeps the library signature; the parsing and merging happen in mergeFromStream.
     */
    public com.google.protobuf.AbstractMessage.Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        long _f_my_ts_ = System.currentTimeMillis();
        Builder  o = mergeFromStream(input,extensionRegistry);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    public Builder mergeFromStream(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        long _f_my_ts_ = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategy  parsedMessage = null;
        // parsed distinguishes a clean parse from any exit by exception. Exceptions other than
        // InvalidProtocolBufferException leave parsedMessage null, so nothing is merged for them.
        boolean parsed = false;
        try {
            // The parser returns Object, so the cast to AdAutoStrategy is needed before merging.
            parsedMessage = (AdAutoStrategyProto.AdAutoStrategy) AdAutoStrategyProto.AdAutoStrategy.PARSER.parsePartialFrom(input, extensionRegistry);
            parsed = true;
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // the partially parsed message is still merged below
            parsedMessage = (AdAutoStrategyProto.AdAutoStrategy) e.getUnfinishedMessage();
            // The IOException underlying the parse error, when there is one, is rethrown in place
            // of the protobuf exception.
            java.io.IOException unwrapped = e.unwrapIOException();
            long _f_elapsed = System.currentTimeMillis() - _f_my_ts_;
            if (_f_elapsed > 1776936216048L) {
                System.out.println(_f_elapsed + "ms)");
            }
            throw unwrapped;
        } finally {
            // Runs after success and after a parse error alike. Fields read before the error stay
            // merged into this builder even though the caller receives an exception.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            // on failure the elapsed time is reported here, before the exception leaves
            if (!parsed) {
                long _f_ts = System.currentTimeMillis() -_f_my_ts_;
                if(_f_ts > 1776936216048L) {
                    IntentHelper.printElapsed(_f_ts, "ms)", System.out);
                }
            }
        }
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return this;
    }
    /**
     * Bit 0x1 means the id is set, 0x2 means adAutoStrategyTables_ is this builder's own mutable
     * ArrayList, and 0x4 means the position type is set. No other bits are used.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString. The getters convert between the two and cache the
     * converted form, so the runtime type depends on which getter or setter ran last.
     */
    private java.lang.Object autoStrategyId_ = "";
    public boolean hasAutoStrategyId() {
        long _f_my_ts_ = System.currentTimeMillis();
        boolean  o = ((bitField0_ & 0x00000001) != 0);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    public String getAutoStrategyId() {
        long _f_my_ts_ = System.currentTimeMillis();
        java.lang.Object ref = autoStrategyId_;
        // A ByteString is decoded as UTF-8 here. The decoded String is returned even when the
        // bytes are invalid.
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The String replaces the bytes only when they are valid UTF-8. Invalid bytes are
            // kept, so getAutoStrategyIdBytes still returns them unchanged, at the cost of
            // decoding again on every call.
            if (bs.isValidUtf8()) {
                autoStrategyId_ = s;
            }
            long _f_ts = System.currentTimeMillis() -_f_my_ts_;
            if(_f_ts > 1776936216048L) {
                IntentHelper.printElapsed(_f_ts, "ms)", System.out);
            }
            return s;
        } else {
            String  o = (String) ref;
            long _f_ts = System.currentTimeMillis() -_f_my_ts_;
            if(_f_ts > 1776936216048L) {
                IntentHelper.printElapsed(_f_ts, "ms)", System.out);
            }
            return o;
        }
    }
    public com.google.protobuf.ByteString
    getAutoStrategyIdBytes() {
        long _f_my_ts_ = System.currentTimeMillis();
        java.lang.Object ref = autoStrategyId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // The encoded bytes replace the String, so later byte reads reuse one ByteString until
            // getAutoStrategyId swaps it back.
            autoStrategyId_ = b;
            long _f_ts = System.currentTimeMillis() -_f_my_ts_;
            if(_f_ts > 1776936216048L) {
                IntentHelper.printElapsed(_f_ts, "ms)", System.out);
            }
            return b;
        } else {
            com.google.protobuf.ByteString  o = (com.google.protobuf.ByteString) ref;
            long _f_ts = System.currentTimeMillis() -_f_my_ts_;
            if(_f_ts > 1776936216048L) {
                IntentHelper.printElapsed(_f_ts, "ms)", System.out);
            }
            return o;
        }
    }
    public Builder setAutoStrategyId(
            String value) {
        long _f_my_ts_ = System.currentTimeMillis();
        // Null is rejected with a NullPointerException before any state changes; the elapsed time
        // is reported first.
        if (value == null) {
            NullPointerException e = new NullPointerException();
            long _f_ts = System.currentTimeMillis() -_f_my_ts_;
            if(_f_ts > 1776936216048L) {
                IntentHelper.printElapsed(_f_ts, "ms)", System.out);
            }
            throw e;
        }
        bitField0_ |= 0x00000001;
        autoStrategyId_ = value;
        onChanged();
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return this;
    }
    /**
     * Resets to the default instance's id rather than a literal, and clears presence.
     */
    public Builder clearAutoStrategyId() {
        long _f_my_ts_ = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000001);
        autoStrategyId_ = AdAutoStrategyProto.AdAutoStrategy.getDefaultInstance().getAutoStrategyId();
        onChanged();
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return this;
    }
    /**
     * Stores the bytes without a UTF-8 check. getAutoStrategyId later decodes them and caches a
     * String only if they are valid.
     */
    public Builder setAutoStrategyIdBytes(
            com.google.protobuf.ByteString value) {
        long _f_my_ts_ = System.currentTimeMillis();
        if (value == null) {
            NullPointerException e = new NullPointerException();
            long _f_ts = System.currentTimeMillis() -_f_my_ts_;
            if(_f_ts > 1776936216048L) {
                IntentHelper.printElapsed(_f_ts, "ms)", System.out);
            }
            throw e;
        }
        bitField0_ |= 0x00000001;
        autoStrategyId_ = value;
        onChanged();
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return this;
    }

    /**
     * Plain-list storage used until the field builder exists. It starts as the shared immutable
     * empty list, so bit 0x2 must be set through ensureAdAutoStrategyTablesIsMutable before any
     * in-place change. It is null while adAutoStrategyTablesBuilder_ is non-null.
     */
    private java.util.List<AdAutoStrategyProto.AdAutoStrategyTable> adAutoStrategyTables_ =
            java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after construction, clear, build or an adopting merge copies
     * the list into a new ArrayList and sets 0x2. Later edits reuse that copy until the bit is
     * cleared again.
     */
    private void ensureAdAutoStrategyTablesIsMutable() {
        long _f_my_ts_ = System.currentTimeMillis();
        if (!((bitField0_ & 0x00000002) != 0)) {
            adAutoStrategyTables_ = new java.util.ArrayList<AdAutoStrategyProto.AdAutoStrategyTable>(adAutoStrategyTables_);
            bitField0_ |= 0x00000002;
        }
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
    }

    /**
     * Nested-builder storage, created lazily by getAdAutoStrategyTablesFieldBuilder. Every table
     * accessor branches on whether it is null. Once set, it stays set except in the merge path
     * that discards an empty one.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            AdAutoStrategyProto.AdAutoStrategyTable, AdAutoStrategyProto.AdAutoStrategyTable.Builder, AdAutoStrategyProto.AdAutoStrategyTableOrBuilder> adAutoStrategyTablesBuilder_;

    /**
     * List mode returns a read-only view of the plain list; field-builder mode returns the field
     * builder's message list.
     */
    public java.util.List<AdAutoStrategyProto.AdAutoStrategyTable> getAdAutoStrategyTablesList() {
        long _f_my_ts_ = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
            java.util.List<AdAutoStrategyProto.AdAutoStrategyTable>  o = java.util.Collections.unmodifiableList(adAutoStrategyTables_);
            long _f_ts = System.currentTimeMillis() -_f_my_ts_;
            if(_f_ts > 1776936216048L) {
                IntentHelper.printElapsed(_f_ts, "ms)", System.out);
            }
            return o;
        } else {
            java.util.List<AdAutoStrategyProto.AdAutoStrategyTable> o = adAutoStrategyTablesBuilder_.getMessageList();
            long _f_ts = System.currentTimeMillis() -_f_my_ts_;
            if(_f_ts > 1776936216048L) {
                IntentHelper.printElapsed(_f_ts, "ms)", System.out);
            }
            return o;
        }
    }
    /**
     * The count comes from whichever store is active, so it stays correct across the switch to
     * field-builder mode.
     */
    public int getAdAutoStrategyTablesCount() {
        long _f_my_ts_ = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
            int  o = adAutoStrategyTables_.size();
            long _f_ts = System.currentTimeMillis() -_f_my_ts_;
            if(_f_ts > 1776936216048L) {
                IntentHelper.printElapsed(_f_ts, "ms)", System.out);
            }
            return o;
        } else {
            int o = adAutoStrategyTablesBuilder_.getCount();
            long _f_ts = System.currentTimeMillis() -_f_my_ts_;
            if(_f_ts > 1776936216048L) {
                IntentHelper.printElapsed(_f_ts, "ms)", System.out);
            }
            return o;
        }
    }
    /**
     * Reads by index without switching modes. An index outside 0 to count minus 1 fails in the
     * underlying list or field builder.
     */
    public AdAutoStrategyProto.AdAutoStrategyTable getAdAutoStrategyTables(int index) {
        long _f_my_ts_ = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
            AdAutoStrategyProto.AdAutoStrategyTable  o = adAutoStrategyTables_.get(index);
            long _f_ts = System.currentTimeMillis() -_f_my_ts_;
            if(_f_ts > 1776936216048L) {
                IntentHelper.printElapsed(_f_ts, "ms)", System.out);
            }
            return o;
        } else {
            AdAutoStrategyProto.AdAutoStrategyTable o = adAutoStrategyTablesBuilder_.getMessage(index);
            long _f_ts = System.currentTimeMillis() -_f_my_ts_;
            if(_f_ts > 1776936216048L) {
                IntentHelper.printElapsed(_f_ts, "ms)", System.out);
            }
            return o;
        }
    }
    public Builder setAdAutoStrategyTables(
            int index, AdAutoStrategyProto.AdAutoStrategyTable value) {
        long _f_my_ts_ = System.currentTimeMillis();
        // The null check covers only list mode; in field-builder mode the value goes straight to
        // setMessage. In list mode the list is made mutable first, so a shared or frozen list is
        // not written in place.
        if (adAutoStrategyTablesBuilder_ == null) {
            if (value == null) {
                NullPointerException e = new NullPointerException();
                long _f_ts = System.currentTimeMillis() -_f_my_ts_;
                if(_f_ts > 1776936216048L) {
                    IntentHelper.printElapsed(_f_ts, "ms)", System.out);
                }
                throw e;
            }
            ensureAdAutoStrategyTablesIsMutable();
            adAutoStrategyTables_.set(index, value);
            onChanged();
        } else {
            adAutoStrategyTablesBuilder_.setMessage(index, value);
        }
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return this;
    }
    /**
     * builderForValue is built at call time and its result stored, so later edits to that builder
     * do not reach the stored table.
     */
    public Builder setAdAutoStrategyTables(
            int index, AdAutoStrategyProto.AdAutoStrategyTable.Builder builderForValue) {
        long _f_my_ts_ = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
            ensureAdAutoStrategyTablesIsMutable();
            adAutoStrategyTables_.set(index, builderForValue.build());
            onChanged();
        } else {
            adAutoStrategyTablesBuilder_.setMessage(index, builderForValue.build());
        }
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return this;
    }
    /**
     * Appends at the end, with the same null and ownership handling as the indexed setter.
     */
    public Builder addAdAutoStrategyTables(AdAutoStrategyProto.AdAutoStrategyTable value) {
        long _f_my_ts_ = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
            if (value == null) {
                NullPointerException e = new NullPointerException();
                long _f_ts = System.currentTimeMillis() -_f_my_ts_;
                if(_f_ts > 1776936216048L) {
                    IntentHelper.printElapsed(_f_ts, "ms)", System.out);
                }
                throw e;
            }
            ensureAdAutoStrategyTablesIsMutable();
            adAutoStrategyTables_.add(value);
            onChanged();
        } else {
            adAutoStrategyTablesBuilder_.addMessage(value);
        }
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return this;
    }
    /**
     * Inserts at index and shifts later tables right. In list mode the index may equal the count,
     * which appends. Example: [A, C] with index 1 and B gives [A, B, C].
     */
    public Builder addAdAutoStrategyTables(
            int index, AdAutoStrategyProto.AdAutoStrategyTable value) {
        long _f_my_ts_ = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
            if (value == null) {
                NullPointerException e = new NullPointerException();
                long _f_ts = System.currentTimeMillis() -_f_my_ts_;
                if(_f_ts > 1776936216048L) {
                    IntentHelper.printElapsed(_f_ts, "ms)", System.out);
                }
                throw e;
            }
            ensureAdAutoStrategyTablesIsMutable();
            adAutoStrategyTables_.add(index, value);
            onChanged();
        } else {
            adAutoStrategyTablesBuilder_.addMessage(index, value);
        }
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return this;
    }
    /**
     * Appends the message built from builderForValue at call time.
     */
    public Builder addAdAutoStrategyTables(
            AdAutoStrategyProto.AdAutoStrategyTable.Builder builderForValue) {
        long _f_my_ts_ = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
            ensureAdAutoStrategyTablesIsMutable();
            adAutoStrategyTables_.add(builderForValue.build());
            onChanged();
        } else {
            adAutoStrategyTablesBuilder_.addMessage(builderForValue.build());
        }
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return this;
    }
    /**
     * Inserts the message built from builderForValue at index, shifting later entries right.
     */
    public Builder addAdAutoStrategyTables(
            int index, AdAutoStrategyProto.AdAutoStrategyTable.Builder builderForValue) {
        long _f_my_ts_ = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
            ensureAdAutoStrategyTablesIsMutable();
            adAutoStrategyTables_.add(index, builderForValue.build());
            onChanged();
        } else {
            adAutoStrategyTablesBuilder_.addMessage(index, builderForValue.build());
        }
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216048L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return this;
    }
    /**
     * Appends every element of values in iteration order. In list mode the static
     * AbstractMessageLite.Builder.addAll helper adds into the privately owned copy.
     */
    public Builder addAllAdAutoStrategyTables(
            Iterable<? extends AdAutoStrategyProto.AdAutoStrategyTable> values) {
        long _f_my_ts_ = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
            ensureAdAutoStrategyTablesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, adAutoStrategyTables_);
            onChanged();
        } else {
            adAutoStrategyTablesBuilder_.addAllMessages(values);
        }
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return this;
    }
    /**
     * List mode drops back to the shared empty list with bit 0x2 cleared. Field-builder mode
     * empties the builder but keeps using it.
     */
    public Builder clearAdAutoStrategyTables() {
        long _f_my_ts_ = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
            adAutoStrategyTables_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            adAutoStrategyTablesBuilder_.clear();
        }
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return this;
    }
    /**
     * Removes the table at index and shifts later tables left; in list mode the list is made
     * private first.
     */
    public Builder removeAdAutoStrategyTables(int index) {
        long _f_my_ts_ = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
            ensureAdAutoStrategyTablesIsMutable();
            adAutoStrategyTables_.remove(index);
            onChanged();
        } else {
            adAutoStrategyTablesBuilder_.remove(index);
        }
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return this;
    }
    /**
     * Forces the switch to field-builder mode and returns a live nested builder for the table at
     * index. Edits made through it appear in this builder's next build.
     */
    public AdAutoStrategyProto.AdAutoStrategyTable.Builder getAdAutoStrategyTablesBuilder(
            int index) {
        long _f_my_ts_ = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategyTable.Builder  o = getAdAutoStrategyTablesFieldBuilder().getBuilder(index);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    /**
     * In list mode the stored message itself serves as the read view, so no builder is created.
     */
    public AdAutoStrategyProto.AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(
            int index) {
        long _f_my_ts_ = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
            AdAutoStrategyProto.AdAutoStrategyTableOrBuilder  o = adAutoStrategyTables_.get(index);
            long _f_ts = System.currentTimeMillis() -_f_my_ts_;
            if(_f_ts > 1776936216049L) {
                IntentHelper.printElapsed(_f_ts, "ms)", System.out);
            }
            return o;
        } else {
            AdAutoStrategyProto.AdAutoStrategyTableOrBuilder o = adAutoStrategyTablesBuilder_.getMessageOrBuilder(index);
            long _f_ts = System.currentTimeMillis() -_f_my_ts_;
            if(_f_ts > 1776936216049L) {
                IntentHelper.printElapsed(_f_ts, "ms)", System.out);
            }
            return o;
        }
    }
    /**
     * Mirrors getAdAutoStrategyTablesList but with the OrBuilder element type. Neither branch
     * creates a field builder.
     */
    public java.util.List<? extends AdAutoStrategyProto.AdAutoStrategyTableOrBuilder>
    getAdAutoStrategyTablesOrBuilderList() {
        long _f_my_ts_ = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ != null) {
            java.util.List<? extends AdAutoStrategyProto.AdAutoStrategyTableOrBuilder> o = adAutoStrategyTablesBuilder_.getMessageOrBuilderList();
            long _f_ts = System.currentTimeMillis() -_f_my_ts_;
            if(_f_ts > 1776936216049L) {
                IntentHelper.printElapsed(_f_ts, "ms)", System.out);
            }
            return o;
        } else {
            java.util.List<? extends AdAutoStrategyProto.AdAutoStrategyTableOrBuilder>  o = java.util.Collections.unmodifiableList(adAutoStrategyTables_);
            long _f_ts = System.currentTimeMillis() -_f_my_ts_;
            if(_f_ts > 1776936216049L) {
                IntentHelper.printElapsed(_f_ts, "ms)", System.out);
            }
            return o;
        }
    }
    /**
     * Appends a default table and returns its nested builder for in-place editing. This also
     * switches permanently to field-builder mode.
     */
    public AdAutoStrategyProto.AdAutoStrategyTable.Builder addAdAutoStrategyTablesBuilder() {
        long _f_my_ts_ = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategyTable.Builder  o = getAdAutoStrategyTablesFieldBuilder().addBuilder(
                AdAutoStrategyProto.AdAutoStrategyTable.getDefaultInstance());
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    /**
     * Inserts a default table at index and returns its nested builder, switching to field-builder
     * mode.
     */
    public AdAutoStrategyProto.AdAutoStrategyTable.Builder addAdAutoStrategyTablesBuilder(
            int index) {
        long _f_my_ts_ = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategyTable.Builder  o = getAdAutoStrategyTablesFieldBuilder().addBuilder(
                index, AdAutoStrategyProto.AdAutoStrategyTable.getDefaultInstance());
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    /**
     * Returns the nested builders for all tables, which forces field-builder mode.
     */
    public java.util.List<AdAutoStrategyProto.AdAutoStrategyTable.Builder>
    getAdAutoStrategyTablesBuilderList() {
        long _f_my_ts_ = System.currentTimeMillis();
        java.util.List<AdAutoStrategyProto.AdAutoStrategyTable.Builder> o = getAdAutoStrategyTablesFieldBuilder().getBuilderList();
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            AdAutoStrategyProto.AdAutoStrategyTable, AdAutoStrategyProto.AdAutoStrategyTable.Builder, AdAutoStrategyProto.AdAutoStrategyTableOrBuilder>
    getAdAutoStrategyTablesFieldBuilder() {
        long _f_my_ts_ = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
            // The field builder takes over the current list, using bit 0x2 to know whether it may
            // mutate that list directly. It also receives the parent for change notifications and
            // the current clean state.
            adAutoStrategyTablesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    AdAutoStrategyProto.AdAutoStrategyTable, AdAutoStrategyProto.AdAutoStrategyTable.Builder, AdAutoStrategyProto.AdAutoStrategyTableOrBuilder>(
                    adAutoStrategyTables_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            // The plain list is nulled so that only one store is live and every accessor takes the
            // field-builder branch from now on.
            adAutoStrategyTables_ = null;
        }
        com.google.protobuf.RepeatedFieldBuilderV3<AdAutoStrategyProto.AdAutoStrategyTable, AdAutoStrategyProto.AdAutoStrategyTable.Builder, AdAutoStrategyProto.AdAutoStrategyTableOrBuilder>  o = adAutoStrategyTablesBuilder_;
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }

    /**
     * Plain int whose presence lives in bit 0x4. It is 0 initially and after clear, so
     * hasAdPositionType is the only way to tell an explicit 0 from unset.
     */
    private int adPositionType_;
    public boolean hasAdPositionType() {
        long _f_my_ts_ = System.currentTimeMillis();
        boolean  o = ((bitField0_ & 0x00000004) != 0);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    /**
     * Returns the stored value whether or not the field is present.
     */
    public int getAdPositionType() {
        long _f_my_ts_ = System.currentTimeMillis();
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return adPositionType_;
    }
    /**
     * Any int is accepted, including 0, and marks the field present.
     */
    public Builder setAdPositionType(int value) {
        long _f_my_ts_ = System.currentTimeMillis();
        bitField0_ |= 0x00000004;
        adPositionType_ = value;
        onChanged();
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return this;
    }
    /**
     * Clears presence and restores 0, matching the state after clearInternal.
     */
    public Builder clearAdPositionType() {
        long _f_my_ts_ = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000004);
        adPositionType_ = 0;
        onChanged();
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216049L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return this;
    }
}
