/*
 * Read-only view of an ad rule config protobuf message, shared by the message and its builder so
 * callers can read either one. It covers ad identity (id, name, type, platform, app id), ordering
 * (inSort, outSort), pricing (ecpm, revealEcpm) and display switches. Each field has a has-method
 * reporting whether it was set, and the getter returns the protobuf default when it was not. Each
 * string field also has a Bytes accessor giving its raw ByteString form.
 */
package com.meldavia.wkdgv.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AdRuleConfigOrBuilder extends MessageOrBuilder {
    int getAdStyle();

    int getAdType();

    String getAdTypeName();

    ByteString getAdTypeNameBytes();

    int getInSort();

    int getOutSort();

    int getProperty();

    boolean hasAdStyle();

    boolean hasAdType();

    boolean hasAdTypeName();

    boolean hasInSort();

    boolean hasOutSort();

    boolean hasProperty();

    String getAdId();

    ByteString getAdIdBytes();

    String getAdName();

    ByteString getAdNameBytes();

    String getAdPlatform();

    ByteString getAdPlatformBytes();

    String getAppId();

    ByteString getAppIdBytes();

    String getContainerSize();

    ByteString getContainerSizeBytes();

    double getEcpm();

    boolean getOpenShare();

    double getRevealEcpm();

    boolean getShakeStatus();

    boolean getUseIcon();

    boolean hasAdId();

    boolean hasAdName();

    boolean hasAdPlatform();

    boolean hasAppId();

    boolean hasContainerSize();

    boolean hasEcpm();

    boolean hasOpenShare();

    boolean hasRevealEcpm();

    boolean hasShakeStatus();

    boolean hasUseIcon();
}
