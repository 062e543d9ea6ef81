package com.meldavia.wkdgv.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The ad core's auto-strategy messages (proto2): {@code AdAutoStrategy} (1: autoStrategyId, 2: the
 * repeated adAutoStrategyTables, 3: adPositionType), its {@code AdAutoStrategyTable} and the
 * {@code AdAutoStrategyRequest}. Fields that no file names are kept as unknown fields.
 */
public final class AdAutoStrategyProto {
    private static final Descriptors.FileDescriptor descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable strategyTable;
    private static final GeneratedMessageV3.FieldAccessorTable tableTable;
    private static final GeneratedMessageV3.FieldAccessorTable requestTable;

    static {
        String pkg = "com.meldavia.wkdgv.adcore.ad.data.pb";
        FileDescriptorProto file = FileDescriptorProto.newBuilder()
                .setName("AdAutoStrategy.proto").setPackage(pkg)
                .addMessageType(DescriptorProto.newBuilder().setName("AdAutoStrategyTable"))
                .addMessageType(DescriptorProto.newBuilder().setName("AdAutoStrategy")
                        .addField(field("autoStrategyId", 1, FieldDescriptorProto.Type.TYPE_STRING, false))
                        .addField(field("adAutoStrategyTables", 2, FieldDescriptorProto.Type.TYPE_MESSAGE, true)
                                .setTypeName("." + pkg + ".AdAutoStrategyTable"))
                        .addField(field("adPositionType", 3, FieldDescriptorProto.Type.TYPE_INT32, false)))
                .addMessageType(DescriptorProto.newBuilder().setName("AdAutoStrategyRequest"))
                .build();
        try {
            descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]);
        } catch (Descriptors.DescriptorValidationException e) {
            throw new IllegalStateException(e);
        }
        tableTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.getMessageTypes().get(0), new String[0]);
        strategyTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.getMessageTypes().get(1),
                new String[]{"AutoStrategyId", "AdAutoStrategyTables", "AdPositionType"});
        requestTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.getMessageTypes().get(2), new String[0]);
    }

    private AdAutoStrategyProto() {
    }

    private static FieldDescriptorProto.Builder field(String name, int number, FieldDescriptorProto.Type type,
                                                      boolean repeated) {
        return FieldDescriptorProto.newBuilder().setName(name).setNumber(number).setType(type)
                .setLabel(repeated ? FieldDescriptorProto.Label.LABEL_REPEATED : FieldDescriptorProto.Label.LABEL_OPTIONAL);
    }

    static Descriptors.Descriptor _access$3200() {
        return descriptor.getMessageTypes().get(1);
    }

    static GeneratedMessageV3.FieldAccessorTable _access$3300() {
        return strategyTable;
    }

    public interface AdAutoStrategyOrBuilder extends com.meldavia.wkdgv.adcore.ad.data.pb.AdAutoStrategyOrBuilder {
    }

    public interface AdAutoStrategyTableOrBuilder extends MessageOrBuilder {
    }

    public static final class AdAutoStrategy extends GeneratedMessageV3 implements AdAutoStrategyOrBuilder {
        private static final AdAutoStrategy DEFAULT_INSTANCE = new AdAutoStrategy();
        public static final Parser PARSER = new AdAutoStrategyParser();
        private int bitField0_;
        private Object autoStrategyId_ = "";
        private List<AdAutoStrategyTable> adAutoStrategyTables_ = Collections.emptyList();
        private int adPositionType_;

        private AdAutoStrategy() {
        }

        /** The runtime's parent of a nested builder, under a name that the top-level {@code Builder} can use. */
        public interface Parent extends BuilderParent {
        }

        AdAutoStrategy(GeneratedMessageV3.Builder<?> builder, Void unused) {
            super(builder);
        }

        AdAutoStrategy(CodedInputStream input, ExtensionRegistryLite registry, Void unused)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
            List<AdAutoStrategyTable> tables = new ArrayList<>();
            try {
                for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                    if (tag == 10) {
                        autoStrategyId_ = input.readBytes();
                        bitField0_ |= 0x1;
                    } else if (tag == 18) {
                        tables.add(input.readMessage(AdAutoStrategyTable.PARSER, registry));
                    } else if (tag == 24) {
                        adPositionType_ = input.readInt32();
                        bitField0_ |= 0x2;
                    } else if (!parseUnknownField(input, unknown, registry, tag)) {
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                adAutoStrategyTables_ = Collections.unmodifiableList(tables);
                unknownFields = unknown.build();
            }
        }

        public static AdAutoStrategy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.meldavia.wkdgv.adcore.ad.data.pb.Builder newBuilder() {
            return new com.meldavia.wkdgv.adcore.ad.data.pb.Builder();
        }

        static boolean _access$3600() {
            return alwaysUseFieldBuilders;
        }

        static boolean _access$4200() {
            return alwaysUseFieldBuilders;
        }

        static Object _access$3800(AdAutoStrategy message) {
            return message.autoStrategyId_;
        }

        static void _access$3802(AdAutoStrategy message, Object value) {
            message.autoStrategyId_ = value;
        }

        static List<AdAutoStrategyTable> _access$3900(AdAutoStrategy message) {
            return message.adAutoStrategyTables_;
        }

        static void _access$3902(AdAutoStrategy message, List<AdAutoStrategyTable> value) {
            message.adAutoStrategyTables_ = value;
        }

        static void _access$4002(AdAutoStrategy message, int value) {
            message.adPositionType_ = value;
        }

        static void _access$4102(AdAutoStrategy message, int value) {
            message.bitField0_ = value;
        }

        static UnknownFieldSet _access$4300(AdAutoStrategy message) {
            return message.unknownFields;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return strategyTable.ensureFieldAccessorsInitialized(AdAutoStrategy.class,
                    com.meldavia.wkdgv.adcore.ad.data.pb.Builder.class);
        }

        public boolean hasAutoStrategyId() {
            return (bitField0_ & 0x1) != 0;
        }

        public String getAutoStrategyId() {
            Object ref = autoStrategyId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bytes = (ByteString) ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                autoStrategyId_ = text;
            }
            return text;
        }

        public ByteString getAutoStrategyIdBytes() {
            Object ref = autoStrategyId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                autoStrategyId_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public List<AdAutoStrategyTable> getAdAutoStrategyTablesList() {
            return adAutoStrategyTables_;
        }

        public List<? extends AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesOrBuilderList() {
            return adAutoStrategyTables_;
        }

        public int getAdAutoStrategyTablesCount() {
            return adAutoStrategyTables_.size();
        }

        public AdAutoStrategyTable getAdAutoStrategyTables(int index) {
            return adAutoStrategyTables_.get(index);
        }

        public AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(int index) {
            return adAutoStrategyTables_.get(index);
        }

        public boolean hasAdPositionType() {
            return (bitField0_ & 0x2) != 0;
        }

        public int getAdPositionType() {
            return adPositionType_;
        }

        @Override
        public Parser<AdAutoStrategy> getParserForType() {
            return PARSER;
        }

        @Override
        public AdAutoStrategy getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public com.meldavia.wkdgv.adcore.ad.data.pb.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected com.meldavia.wkdgv.adcore.ad.data.pb.Builder newBuilderForType(BuilderParent parent) {
            return new com.meldavia.wkdgv.adcore.ad.data.pb.Builder(parent::markDirty);
        }

        @Override
        public com.meldavia.wkdgv.adcore.ad.data.pb.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? newBuilder() : newBuilder().mergeFrom(this);
        }
    }

    /** One table of a strategy; its fields travel as unknown fields. */
    public static final class AdAutoStrategyTable extends UnknownFieldsMessage implements AdAutoStrategyTableOrBuilder {
        private static final AdAutoStrategyTable DEFAULT_INSTANCE = new AdAutoStrategyTable(null);
        public static final Parser<AdAutoStrategyTable> PARSER = new AbstractParser<AdAutoStrategyTable>() {
            @Override
            public AdAutoStrategyTable parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new AdAutoStrategyTable(input, registry);
            }
        };

        private AdAutoStrategyTable(GeneratedMessageV3.Builder<?> builder) {
            super(tableTable);
            if (builder != null) {
                unknownFields = builder.getUnknownFields();
            }
        }

        private AdAutoStrategyTable(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            super(tableTable, input, registry);
        }

        public static AdAutoStrategyTable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return new Builder(null);
        }

        @Override
        AdAutoStrategyTable prototype() {
            return DEFAULT_INSTANCE;
        }

        @Override
        AdAutoStrategyTable create(GeneratedMessageV3.Builder<?> builder) {
            return new AdAutoStrategyTable(builder);
        }

        @Override
        public Parser<AdAutoStrategyTable> getParserForType() {
            return PARSER;
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends UnknownFieldsMessage.Builder<AdAutoStrategyTable, Builder>
                implements AdAutoStrategyTableOrBuilder {
            private Builder(BuilderParent parent) {
                super(DEFAULT_INSTANCE, parent);
            }
        }
    }

    /** The request for the strategies; its fields travel as unknown fields. */
    public static final class AdAutoStrategyRequest extends UnknownFieldsMessage {
        private static final AdAutoStrategyRequest DEFAULT_INSTANCE = new AdAutoStrategyRequest(null);
        public static final Parser PARSER = new AdAutoStrategyRequestParser();

        private AdAutoStrategyRequest(GeneratedMessageV3.Builder<?> builder) {
            super(requestTable);
            if (builder != null) {
                unknownFields = builder.getUnknownFields();
            }
        }

        AdAutoStrategyRequest(CodedInputStream input, ExtensionRegistryLite registry, Void unused)
                throws InvalidProtocolBufferException {
            super(requestTable, input, registry);
        }

        @Override
        AdAutoStrategyRequest prototype() {
            return DEFAULT_INSTANCE;
        }

        @Override
        AdAutoStrategyRequest create(GeneratedMessageV3.Builder<?> builder) {
            return new AdAutoStrategyRequest(builder);
        }

        @Override
        public Parser<AdAutoStrategyRequest> getParserForType() {
            return PARSER;
        }
    }
}
