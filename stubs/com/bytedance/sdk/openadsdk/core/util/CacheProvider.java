// Stand-in for the Pangle SDK's store provider: one key-value store per name.
package com.bytedance.sdk.openadsdk.core.util;

import com.bytedance.sdk.component.storage.kv.KvStore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheProvider {
    private static final Map<String, KvStore> STORES = new ConcurrentHashMap<>();

    private CacheProvider() {
    }

    public static KvStore getStore(String name) {
        return STORES.computeIfAbsent(name, key -> new KvStore());
    }
}
