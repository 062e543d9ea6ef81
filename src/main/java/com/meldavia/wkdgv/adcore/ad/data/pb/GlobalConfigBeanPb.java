package com.meldavia.wkdgv.adcore.ad.data.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * The ad core's global configuration messages (proto2) that the tree reads:
 * {@code PlatformAdReqRepeatNotShowConfigDto}, whose fields travel as unknown fields.
 */
public final class GlobalConfigBeanPb {
    private static final GeneratedMessageV3.FieldAccessorTable dtoTable;

    static {
        FileDescriptorProto file = FileDescriptorProto.newBuilder()
                .setName("GlobalConfigBean.proto").setPackage("com.meldavia.wkdgv.adcore.ad.data.pb")
                .addMessageType(DescriptorProto.newBuilder().setName("PlatformAdReqRepeatNotShowConfigDto"))
                .build();
        try {
            Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]);
            dtoTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.getMessageTypes().get(0), new String[0]);
        } catch (Descriptors.DescriptorValidationException e) {
            throw new IllegalStateException(e);
        }
    }

    private GlobalConfigBeanPb() {
    }

    public static final class PlatformAdReqRepeatNotShowConfigDto extends UnknownFieldsMessage {
        private static final PlatformAdReqRepeatNotShowConfigDto DEFAULT_INSTANCE = new PlatformAdReqRepeatNotShowConfigDto(null);
        public static final Parser PARSER = new PlatformAdReqRepeatNotShowConfigDtoParser();

        private PlatformAdReqRepeatNotShowConfigDto(GeneratedMessageV3.Builder<?> builder) {
            super(dtoTable);
            if (builder != null) {
                unknownFields = builder.getUnknownFields();
            }
        }

        PlatformAdReqRepeatNotShowConfigDto(CodedInputStream input, ExtensionRegistryLite registry, Void unused)
                throws InvalidProtocolBufferException {
            super(dtoTable, input, registry);
        }

        @Override
        PlatformAdReqRepeatNotShowConfigDto prototype() {
            return DEFAULT_INSTANCE;
        }

        @Override
        PlatformAdReqRepeatNotShowConfigDto create(GeneratedMessageV3.Builder<?> builder) {
            return new PlatformAdReqRepeatNotShowConfigDto(builder);
        }

        @Override
        public Parser<PlatformAdReqRepeatNotShowConfigDto> getParserForType() {
            return PARSER;
        }
    }
}
