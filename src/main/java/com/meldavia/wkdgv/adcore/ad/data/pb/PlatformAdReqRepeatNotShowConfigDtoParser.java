/*
 * Parses PlatformAdReqRepeatNotShowConfigDto messages from protobuf wire input for the protobuf
 * runtime. parsePartialFrom delegates to parsePartialDto, which builds the message through its
 * parsing constructor. Each method times its own call and reports slow ones to
 * IntentHelper.logSlow.
 */
package com.meldavia.wkdgv.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.IntentHelper;

public class PlatformAdReqRepeatNotShowConfigDtoParser extends AbstractParser {
    public GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto parsePartialDto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        // The message's constructor does the parsing itself, reading fields from input with the
        // given extension registry; the third argument is passed as null.
        GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto obj = new GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto(input, extensionRegistry, null);
        long cost = System.currentTimeMillis() - startTime;
        // Only a duration past the fixed threshold reaches logSlow, which gets the cost, an empty
        // message and standard output.
        if ((cost) > (1776936216124L)) { IntentHelper.logSlow(cost, "", java.lang.System.out); }
        return obj;
    }

    @Override // com.google.protobuf.Parser
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        long startTime = java.lang.System.currentTimeMillis();
        // parsePartialDto times itself as well, so one slow parse can be logged twice, once by
        // each check.
        GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto dto = parsePartialDto(input, extensionRegistry);
        long cost = ((java.lang.System.currentTimeMillis()) - startTime);
        if ((cost) > (1776936216124L)) { IntentHelper.logSlow(cost, "", java.lang.System.out); }
        return dto;
    }
}
