/*
 * Parses one AdAutoStrategy from a CodedInputStream by passing the stream and extension registry
 * to the message's three-argument constructor, with null as the third argument. Each method times
 * its own call and prints the elapsed milliseconds through IntentHelper only when they exceed a
 * fixed threshold.
 */
package com.meldavia.wkdgv.adcore.ad.data.pb;

import unnamed.IntentHelper;

public  class AdAutoStrategyParser extends com.google.protobuf.AbstractParser {
    /**
     * Returns Object, as the raw AbstractParser override requires, so callers cast the result.
     */
    @Override
    public Object parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        long _f_my_ts_ = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategy  o = parsePartialFromInternal(input,extensionRegistry);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216047L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    public AdAutoStrategyProto.AdAutoStrategy parsePartialFromInternal(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        long _f_my_ts_ = System.currentTimeMillis();
        // A parse error thrown here propagates before the timing check, so a failed parse prints
        // nothing.
        AdAutoStrategyProto.AdAutoStrategy  o = new AdAutoStrategyProto.AdAutoStrategy(input, extensionRegistry, null);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216047L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
}
