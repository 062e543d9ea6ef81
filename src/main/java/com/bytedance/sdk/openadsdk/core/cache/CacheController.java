/*
 * Wraps one CacheStorage per ad type, choosing the storage class from the configured mode, and
 * serializes access per cache key. A static map hands out one AtomicBoolean per key, shared by
 * every controller in the process; get, getBatch, the excluding get, markAvailable and
 * removeByAdId synchronize on it, while reset uses its value as a run-once flag. Each public
 * method catches any Throwable from storage, so failures show up only as null, an empty or partial
 * list, or no effect.
 */
package com.bytedance.sdk.openadsdk.core.cache;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AppConfigHolder;
import com.bytedance.sdk.openadsdk.core.model.AdSlotRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

// 缓存控制器
public class CacheController {

    /**
     * Public and mutable; each storage call reads it, but the storage class was fixed in the
     * constructor from its initial mode.
     */
    public AdConfig adConfig;
    private final CacheStorage storage;
    private static final Map<String, AtomicBoolean> activeKeys = new ConcurrentHashMap<>();

    public CacheController(int adType) {
        adConfig = buildConfig(adType);
        // SELECT_BEST configs use SpCacheStorage; every other mode, including the builder default,
        // uses MemoryCacheStorage.
        switch (AdConfig.modeOf(adConfig)) {
            case SELECT_BEST:
                storage = new SpCacheStorage();
                break;
            default:
                storage = new MemoryCacheStorage();
                break;
        }
    }

    private AtomicBoolean lockFor(String placementId) {
        // The check and insert run under the map's monitor so two threads asking for a new key get
        // the same AtomicBoolean object to lock on or flip.
        synchronized (activeKeys) {
            if (!activeKeys.containsKey(placementId)) {
                activeKeys.put(placementId, new AtomicBoolean(false));
            }
            return activeKeys.get(placementId);
        }
    }

    // 让广告过期
    public void invalidate(String placementId) {
        RemoveCallback removed = null;
        // The removal callback exists only when the app config enables it; with null, storage
        // drops expired records without reporting them.
        if (AppConfigHolder.getInstance().isRemoveCallbackEnabled()) {
            removed = new RemoveCallback(this);
        }
        try {
            storage.removeExpired(placementId, adConfig, removed);
        } catch (Throwable ignored) {

        }
    }

    // 重置/清理指定缓存
    public void reset(String key) {
        try {
            AtomicBoolean lock = lockFor(key);
            // Nothing in this class sets the flag back to false, so only the first reset of a key
            // in the process reaches storage; later calls, even from controllers of other ad
            // types, do nothing.
            if (lock.compareAndSet(false, true)) {
                storage.invalidate(key);
            }
        } catch (Throwable ignored) {

        }
    }

    // 添加缓存项
    public void put(String key, Entry entry, boolean hasImpression, long tag) {
        PutCallback putCallback = null;
        try {
            if (AppConfigHolder.getInstance().isPutCallbackEnabled()) {
                putCallback = new PutCallback(this);
            }
            // This write runs without taking the per-key lock.
            storage.put(key, entry, hasImpression, tag, adConfig, putCallback);
        } catch (Throwable ignored) {

        }
    }

    // 获取指定缓存项
    public Entry get(String key, boolean useTimeOffset, long tag) {
        try {
            AtomicBoolean lock = lockFor(key);
            synchronized (lock) {
                Entry entry = storage.get(key, adConfig, tag);
                // The entry is returned even when isValid fails; only a valid entry is marked
                // available, and only when the flag is set.
                if (entry != null && entry.isValid()) {
                    if (useTimeOffset) {
                        storage.markAvailable(key, entry.adId, true);
                    }
                }
                return entry;
            }
        } catch (Throwable ignored) {

        }
        return null;
    }

    // 查询缓存数据
    public List<Entry> getBatch(String key, boolean useTimeOffset, long referenceTime, int count) {
        ArrayList<Entry> results = new ArrayList<>();
        try {
            AtomicBoolean lock = lockFor(key);
            synchronized (lock) {
                List<String> excludeAdIds = new ArrayList<>();
                // Each lookup excludes the IDs already taken, so results hold distinct ads; count
                // 0 or less yields an empty list, and the first null or invalid entry ends the
                // loop. Example: count 3 with two stored ads returns both, then the third lookup
                // misses and stops.
                for (int i = 0; i < count; i++) {
                    Entry entry = storage.get(key, adConfig, referenceTime, excludeAdIds);
                    if (entry == null || !entry.isValid()) {
                        break;
                    }
                    excludeAdIds.add(entry.adId);
                    results.add(entry);
                }
                // Marking runs only after every selection is done, still under the same lock.
                for (Entry entry : results) {
                    if (useTimeOffset) {
                        storage.markAvailable(key, entry.adId, true);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return results;
    }

    // 获取指定项，排除已经添加过的
    public Entry get(String key, long tag, List<String> excludeAdIds) {
        try {
            synchronized (lockFor(key)) {
                return storage.get(key, adConfig, tag, excludeAdIds);
            }
        } catch (Throwable ignored) {

        }
        return null;
    }

    public void clearAll() {
        try {
            storage.clearAll(adConfig);
        } catch (Throwable ignored) {

        }
    }

    // 移除指定key
    public void remove(String key) {
        try {
            storage.remove(key);
        } catch (Throwable ignored) {

        }
    }

    // 更新指定广告ID的可用状态
    public void markAvailable(String key, String adId, boolean available) {
        try {
            AtomicBoolean lock = lockFor(key);
            synchronized (lock) {
                storage.markAvailable(key, adId, available);
            }
        } catch (Throwable ignored) {

        }
    }

    // 移除指定广告ID
    public void removeByAdId(String key, String adId) {
        try {
            AtomicBoolean lock = lockFor(key);
            synchronized (lock) {
                storage.removeByAdId(key, adId);
            }
        } catch (Throwable ignored) {

        }
    }

    // 根据广告类型构建缓存配置
    private AdConfig buildConfig(int adType) {
        // Registry data for the type; when it is absent the config falls back to builder defaults
        // and the name chosen below is not used.
        AdSlotRegistry.SlotInfo adSlot = AdSlotRegistry.forType(adType);
        String adTypeName;
        switch (adType) {
            case 7:
                adTypeName = "Reward";
                break;
            case 8:
                adTypeName = "Full";
                break;
            case 3:
                adTypeName = "Splash";
                break;
            case 4:
                adTypeName = "Splash";
                break;
            case 1:
                adTypeName = "Banner";
                break;
            case 5:
                adTypeName = "Feed";
                break;
            case 9:
                adTypeName = "Draw";
                break;
            case 6:
                adTypeName = "Stream";
                break;
            default:
                adTypeName = "Default";
                break;
        }
        if (adSlot == null) {
            return new AdConfigBuilder().build();
        }
        return new AdConfigBuilder()
                .setName(adTypeName)
                .setEnabled(adType != 3 && adType != 4)
                .setMode(AdConfigMode.fromValue(adSlot.getMode()))
                .setSort(AdConfigSort.fromValue(adSlot.getSort()))
                .setCapacity(adSlot.getCapacity())
                .build();
    }

    /**
     * Value object passed between the manager and storage; duration is stored as given, and
     * AdCacheManager.put supplies it already multiplied by 1000.
     */
    public static class Entry {

        public String adId;
        public String payload;
        public long timestamp;
        public long duration;
        public int code;

        public Entry(String payload, long timestamp, long duration, String adId) {
            this.timestamp = timestamp;
            this.duration = duration;
            this.payload = payload;
            this.code = 7132;
            this.adId = adId;
        }

        /**
         * Validity needs a non-empty payload and a non-zero timestamp; duration and code play no
         * part.
         */
        public boolean isValid() {
            if (TextUtils.isEmpty(payload)) {
                return false;
            }
            return timestamp != 0L;
        }

    }
}
