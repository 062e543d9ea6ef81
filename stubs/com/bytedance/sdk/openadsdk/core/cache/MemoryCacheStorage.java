// Stand-in for the Pangle SDK's in-memory cache storage: records per placement, oldest first, kept
// while the process lives.
package com.bytedance.sdk.openadsdk.core.cache;

import android.text.TextUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class MemoryCacheStorage implements CacheStorage {
    private final Map<String, List<CacheRecord>> records = new ConcurrentHashMap<>();

    private List<CacheRecord> of(String placementId) {
        String key = TextUtils.isEmpty(placementId) ? "0" : placementId;
        List<CacheRecord> list = records.get(key);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            records.put(key, list);
        }
        return list;
    }

    private static CacheController.Entry entryOf(CacheRecord record) {
        return new CacheController.Entry(record.payload, record.timestamp, record.duration, record.adId);
    }

    @Override
    public void invalidate(String placementId) {
        for (CacheRecord record : of(placementId)) {
            record.available = false;
        }
    }

    @Override
    public void put(String placementId, CacheController.Entry entry, boolean available, long createTime,
                    AdConfig adConfig, CacheCallback callback) {
        if (adConfig.getCapacity() <= 0) {
            return;
        }
        List<CacheRecord> list = of(placementId);
        if (list.size() >= adConfig.getCapacity()) {
            CacheRecord oldest = list.remove(0);
            if (callback != null) {
                callback.onEvicted(entryOf(oldest));
            }
        }
        list.add(new CacheRecord(entry.payload, entry.timestamp, entry.duration, available, entry.adId, createTime));
    }

    @Override
    public CacheController.Entry get(String placementId, AdConfig adConfig, long createTime) {
        return get(placementId, adConfig, createTime, null);
    }

    @Override
    public CacheController.Entry get(String placementId, AdConfig adConfig, long createTime, List<String> excludeAdIds) {
        for (CacheRecord record : of(placementId)) {
            if (record.matches(adConfig) && (excludeAdIds == null || !excludeAdIds.contains(record.adId))
                    && (createTime <= 0 || record.timestamp >= createTime)) {
                return entryOf(record);
            }
        }
        return null;
    }

    @Override
    public void remove(String placementId) {
        of(placementId).clear();
    }

    @Override
    public void clearAll(AdConfig adConfig) {
        records.clear();
    }

    @Override
    public void removeExpired(String placementId, AdConfig adConfig, CacheCallback callback) {
        List<CacheRecord> list = of(placementId);
        for (CacheRecord record : list) {
            if (record.isExpired(adConfig)) {
                list.remove(record);
                if (callback != null) {
                    callback.onEvicted(entryOf(record));
                }
            }
        }
    }

    @Override
    public void removeByAdId(String placementId, String adId) {
        List<CacheRecord> list = of(placementId);
        for (CacheRecord record : list) {
            if (TextUtils.equals(record.adId, adId)) {
                list.remove(record);
            }
        }
    }

    @Override
    public void markAvailable(String placementId, String adId, boolean available) {
        for (CacheRecord record : of(placementId)) {
            if (TextUtils.equals(record.adId, adId)) {
                record.available = available;
            }
        }
    }
}
