// Stand-in for the Pangle SDK's cache callback: hears each entry that the storage drops.
package com.bytedance.sdk.openadsdk.core.cache;

public interface CacheCallback {
    void onEvicted(CacheController.Entry entry);
}
