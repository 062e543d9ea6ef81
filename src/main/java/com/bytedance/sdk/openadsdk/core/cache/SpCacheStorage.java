/*
 * Persists cache entries in a shared key-value store as one set of serialized CacheRecord strings
 * per placement. Each operation reads the placement's set into a fresh CopyOnWriteArraySet, edits
 * records through CacheRecord.fromString and toString, and writes the whole set back, so every
 * change replaces the stored set. Reads go through find, which filters by config, excluded IDs and
 * a minimum timestamp, then picks a record according to the config's mode.
 */
package com.bytedance.sdk.openadsdk.core.cache;

import android.text.TextUtils;

import com.bytedance.sdk.component.storage.kv.KvStore;
import com.bytedance.sdk.openadsdk.core.util.CacheProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public class SpCacheStorage implements CacheStorage {
    /**
     * One store opened by name when the class loads and shared by all instances, so every ad type
     * that uses this storage writes into it.
     */
    private static final KvStore metaStore = CacheProvider.getStore("open_ad_sdk_meta_cache_kv");

    /**
     * Null and empty placement IDs both map to placement 0 and so share one stored set.
     */
    private String keyFor(String placementId) {
        String realKey = placementId;
        if (TextUtils.isEmpty(realKey)) {
            realKey = "0";
        }
        return "sp_reward_video_cache_" + realKey;
    }

    @Override
    public void invalidate(String placementId) {
        // Every record is rewritten with available set to false; no record is removed.
        CopyOnWriteArraySet<String> cached = new CopyOnWriteArraySet<>();
        cached.addAll(metaStore.get(keyFor(placementId), cached));
        CopyOnWriteArraySet<String> updated = new CopyOnWriteArraySet<>();
        for (String record : cached) {
            CacheRecord item = CacheRecord.fromString(record);
            item.available = false;
            updated.add(item.toString());
        }
        metaStore.put(keyFor(placementId), updated);
    }

    @Override
    public void put(String placementId, CacheController.Entry entry, boolean available, long createTime, AdConfig adConfig, CacheCallback callback) {
        CopyOnWriteArraySet<String> metaCache = new CopyOnWriteArraySet<>();
        metaCache.addAll(metaStore.get(keyFor(placementId), metaCache));

        // A non-positive capacity makes put do nothing, and the set read above is discarded.
        if (adConfig.getCapacity() <= 0) {
            return;
        }

        // 容量已满时淘汰时间戳最大的一条
        if (adConfig.getCapacity() > 0 && metaCache.size() >= adConfig.getCapacity()) {
            long maxTime = 0;
            String maxItem = null;
            CacheRecord maxRecord = null;

            for (String record : metaCache) {
                CacheRecord item = CacheRecord.fromString(record);
                if ((maxItem == null) || (maxTime < item.timestamp)) {
                    maxTime = item.timestamp;
                    maxItem = record;
                    maxRecord = item;
                }
            }
            // The evicted record is reported before it is removed, and only when a callback was
            // supplied.
            if (maxRecord != null && callback != null) {
                callback.onEvicted(new CacheController.Entry(
                        maxRecord.payload,
                        maxRecord.timestamp,
                        maxRecord.duration,
                        maxRecord.adId
                ));
            }
            metaCache.remove(maxItem);
        }
        CacheRecord current = new CacheRecord(entry.payload, entry.timestamp, entry.duration, available, entry.adId, createTime);
        // Because this is a set, a record whose serialized form equals one already stored adds
        // nothing.
        metaCache.add(current.toString());
        metaStore.put(keyFor(placementId), metaCache);
    }

    @Override
    public CacheController.Entry get(String placementId, AdConfig adConfig, long createTime) {
        CopyOnWriteArraySet<String> metaCache = new CopyOnWriteArraySet<>();
        metaCache.addAll(metaStore.get(keyFor(placementId), metaCache));
        return find(metaCache, adConfig, createTime, null);
    }

    @Override
    public CacheController.Entry get(String placementId, AdConfig adConfig, long createTime, List<String> excludeAdIds) {
        CopyOnWriteArraySet<String> metaCache = new CopyOnWriteArraySet<>();
        metaCache.addAll(metaStore.get(keyFor(placementId), metaCache));
        return find(metaCache, adConfig, createTime, excludeAdIds);
    }

    private CacheController.Entry find(CopyOnWriteArraySet<String> metaCache, AdConfig adConfig, long createTime, List<String> excludeAdIds) {
        CacheRecord selected = null;

        for (String record : metaCache) {
            CacheRecord current = CacheRecord.fromString(record);
            if (!current.matches(adConfig)) {
                continue;
            }
            String currentId = current.adId;
            // Records with no ad ID are never excluded, and a null list excludes nothing.
            if ((excludeAdIds == null) || (currentId == null) || (!excludeAdIds.contains(currentId))) {
                // A non-positive createTime disables the age filter; otherwise only records whose
                // timestamp is at least createTime qualify.
                if ((createTime <= 0) || (current.timestamp >= createTime)) {
                    // Inside this switch, continue moves on to the next record, while break only
                    // leaves the switch and keeps the new candidate.
                    switch (adConfig.getMode()) {
                        // USED keeps the highest timestamp, and on a tie the earlier candidate
                        // stays: timestamps 150, 300, 300 select the first 300.
                        case USED:
                            if ((selected != null) && (selected.timestamp >= current.timestamp)) {
                                continue;
                            } else {
                                selected = current;
                                break;
                            }
                        // SELECT_BEST compares each record's time field instead, again keeping the
                        // earlier candidate on ties.
                        case SELECT_BEST:
                            if ((selected != null) && (selected.time >= current.time)) {
                                continue;
                            } else {
                                selected = current;
                                break;
                            }
                        // Any other mode returns the first qualifying record in the set's
                        // iteration order.
                        default:
                            return new CacheController.Entry(current.payload, current.timestamp, current.duration, current.adId);
                    }
                }
            }
        }
        if (selected != null) {
            return new CacheController.Entry(selected.payload, selected.timestamp, selected.duration, selected.adId);
        }
        return null;
    }

    @Override
    public void remove(String placementId) {
        metaStore.remove(keyFor(placementId));
    }

    @Override
    public void clearAll(AdConfig adConfig) {
        // Clears the whole store, covering all placements and all ad types using it; adConfig is
        // not read.
        metaStore.clear();
    }

    @Override
    public void removeExpired(String placementId, AdConfig adConfig, CacheCallback callback) {
        CopyOnWriteArraySet<String> metaCache = new CopyOnWriteArraySet<>();
        metaCache.addAll(metaStore.get(keyFor(placementId), metaCache));
        CopyOnWriteArraySet<String> retained = new CopyOnWriteArraySet<>();

        for (String record : metaCache) {
            CacheRecord item = CacheRecord.fromString(record);
            // CacheRecord decides expiry against the config; expired records are reported and
            // dropped, and the rest are re-serialized.
            if (item.isExpired(adConfig)) {
                if (callback != null) {
                    callback.onEvicted(new CacheController.Entry(
                            item.payload,
                            item.timestamp,
                            item.duration,
                            item.adId
                    ));
                }
            } else {
                retained.add(item.toString());
            }
        }
        metaStore.put(keyFor(placementId), retained);
    }

    @Override
    public void removeByAdId(String placementId, String adId) {
        CopyOnWriteArraySet<String> metaCache = new CopyOnWriteArraySet<>();
        metaCache.addAll(metaStore.get(keyFor(placementId), metaCache));
        CopyOnWriteArraySet<String> retained = new CopyOnWriteArraySet<>();

        for (String record : metaCache) {
            CacheRecord item = CacheRecord.fromString(record);
            // The comparison is null-safe, so a null adId removes records that have no ad ID;
            // records that are kept keep their original string.
            if (!TextUtils.equals(item.adId, adId)) {
                retained.add(record);
            }
        }
        metaStore.put(keyFor(placementId), retained);
    }

    @Override
    public void markAvailable(String placementId, String adId, boolean available) {
        CopyOnWriteArraySet<String> metaCache = new CopyOnWriteArraySet<>();
        metaCache.addAll(metaStore.get(keyFor(placementId), metaCache));
        CopyOnWriteArraySet<String> updated = new CopyOnWriteArraySet<>();

        for (String record : metaCache) {
            CacheRecord item = CacheRecord.fromString(record);
            // Only matching records are re-serialized; if none match, an equal set is written
            // back.
            if (TextUtils.equals(item.adId, adId)) {
                item.available = available;
                updated.add(item.toString());
            } else {
                updated.add(record);
            }
        }
        metaStore.put(keyFor(placementId), updated);
    }
}
