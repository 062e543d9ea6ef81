/*
 * Read access to a request protobuf message: a string-to-string customTagMap with the standard
 * protobuf map accessors, plus operationCount and supportGroupPackages with presence checks.
 */
package com.meldavia.wkdgv.adcore.ad.data.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface ReqOrBuilder extends MessageOrBuilder {
    boolean containsCustomTagMap(String key);

    @Deprecated Map<String, String> getCustomTagMap();

    int getCustomTagMapCount();

    Map<String, String> getCustomTagMapMap();

    String getCustomTagMapOrDefault(String key, String defaultValue);

    /**
     * Unlike getCustomTagMapOrDefault, this throws when the key is absent instead of returning a
     * fallback.
     */
    String getCustomTagMapOrThrow(String key);

    int getOperationCount();

    boolean getSupportGroupPackages();

    boolean hasOperationCount();

    boolean hasSupportGroupPackages();
}
