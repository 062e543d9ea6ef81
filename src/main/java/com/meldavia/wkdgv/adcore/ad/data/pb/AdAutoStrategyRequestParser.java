/*
 * Parses one AdAutoStrategyRequest from a CodedInputStream by passing the stream and extension
 * registry to the request's three-argument constructor, with null as the third argument. The
 * override and its Internal method each time their call and print the elapsed milliseconds through
 * IntentHelper only above a fixed threshold.
 */
package com.meldavia.wkdgv.adcore.ad.data.pb;

import unnamed.IntentHelper;

public  class AdAutoStrategyRequestParser extends com.google.protobuf.AbstractParser {
    /**
     * Declared to return Object to match the raw AbstractParser override, so callers must cast.
     */
    @Override
    public Object parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        long _f_my_ts_ = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategyRequest  o = parsePartialFromInternal(input,extensionRegistry);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216055L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
    public AdAutoStrategyProto.AdAutoStrategyRequest parsePartialFromInternal(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        long _f_my_ts_ = System.currentTimeMillis();
        // An InvalidProtocolBufferException from the constructor leaves before the timing check.
        AdAutoStrategyProto.AdAutoStrategyRequest  o= new AdAutoStrategyProto.AdAutoStrategyRequest(input, extensionRegistry, null);
        long _f_ts = System.currentTimeMillis() -_f_my_ts_;
        if(_f_ts > 1776936216055L) {
            IntentHelper.printElapsed(_f_ts, "ms)", System.out);
        }
        return o;
    }
}
