/*
 * Read access to a protobuf message holding int ecpm and positionType fields, each with a presence
 * check.
 */
package com.meldavia.wkdgv.adcore.ad.data.pb;

import com.google.protobuf.MessageOrBuilder;

public interface HighPriceUnShowRecycleFieldOrBuilder extends MessageOrBuilder {
    int getEcpm();

    int getPositionType();

    boolean hasEcpm();

    boolean hasPositionType();
}
