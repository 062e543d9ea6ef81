/*
 * Contract for a per-placement ad cache backend; CacheController holds one implementation,
 * SpCacheStorage or MemoryCacheStorage, chosen from the config's mode.
 */
package com.bytedance.sdk.openadsdk.core.cache;

import java.util.List;

/**
 * The createTime passed to get acts as a minimum record timestamp in SpCacheStorage, where a value
 * of 0 or less disables that filter.
 */
public interface CacheStorage {
    // 作废已缓存的广告
    void invalidate(String placementId);

    // 添加广告数据到缓存
    void put(String placementId, CacheController.Entry entry, boolean available, long createTime, AdConfig adConfig, CacheCallback callback);

    // 获取一条缓存内容
    CacheController.Entry get(String placementId, AdConfig adConfig, long createTime);

    // 获取一条缓存内容（排除已使用的广告ID）
    CacheController.Entry get(String placementId, AdConfig adConfig, long createTime, List<String> excludeAdIds);

    // 移除指定的缓存内容
    void remove(String placementId);

    // 清空所有缓存
    void clearAll(AdConfig adConfig);

    // 移除过期的缓存
    void removeExpired(String placementId, AdConfig adConfig, CacheCallback callback);

    // 移除指定广告ID的缓存
    void removeByAdId(String placementId, String adId);

    // 标记缓存是否可用
    void markAvailable(String placementId, String adId, boolean available);
}
