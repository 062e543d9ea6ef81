/*
 * Routes ad caching per ad type: forType maps a type number to one of eight process-wide
 * instances, each wrapping its own CacheController. put serializes an AdModel to JSON, encodes it
 * with StringCodec and hands it to the controller with a time bucket and a lifetime. get and
 * getBatch reverse that, decoding and re-parsing each payload into a new AdModel stamped as coming
 * from the cache. The other methods pass straight through to the controller, except that
 * removeByAdId and markAvailable first drop calls whose key or ad ID is empty.
 */
package com.bytedance.sdk.openadsdk.core.cache;

import android.text.TextUtils;

import com.bytedance.sdk.component.utils.StringCodec;
import com.bytedance.sdk.openadsdk.bridge.ad.request.AdRequestKey;
import com.bytedance.sdk.openadsdk.core.AdModelParser;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.util.AdValueUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class AdCacheManager {

    /**
     * All instances are built eagerly when the class loads, so each controller builds its config
     * from the slot registry at that moment.
     */
    private static final AdCacheManager rewardCache = new AdCacheManager(7);
    private static final AdCacheManager fullScreenCache = new AdCacheManager(8);
    private static final AdCacheManager splashCache = new AdCacheManager(3);
    private static final AdCacheManager bannerCache = new AdCacheManager(1);
    private static final AdCacheManager feedCache = new AdCacheManager(5);
    private static final AdCacheManager drawCache = new AdCacheManager(9);
    private static final AdCacheManager streamCache = new AdCacheManager(6);
    private static final AdCacheManager defaultCache = new AdCacheManager(0);


    private final CacheController controller;


    private AdCacheManager(int adType) {
        controller = new CacheController(adType);
    }

    // 返回不同类型广告的缓存管理器实例
    public static AdCacheManager forType(int adType) {
        // Unknown types, including 0 and negatives, fall through to defaultCache instead of null,
        // so callers always get an instance.
        switch (adType) {
            case 1:
                return bannerCache;
            case 5:
                return feedCache;
            case 6:
                return streamCache;
            case 8:
                return fullScreenCache;
            case 7:
                return rewardCache;
            case 3:
                return splashCache;
            case 9:
                return drawCache;
            default:
                return defaultCache;
        }
    }

    // 让指定元素过期
    public void expire(String cacheKey) {
        controller.invalidate(cacheKey);
    }

    // 将指定 key 下的缓存标记为不可用（每个 key 只执行一次）
    public void reset(String cacheKey) {
        controller.reset(cacheKey);
    }

    // 向缓存中添加一条广告数据
    public void put(AdRequestKey requestKey, AdModel adModel, boolean hasImpression) {
        if (requestKey == null || adModel == null) {
            return;
        }
        // A model without extra data counts as save_type 0 and is cached; only save_type 1 is
        // skipped, the same rule isCacheable applies.
        int saveType = 0;
        if (adModel.getExtra() != null) {
            saveType = adModel.getExtra().optInt("save_type");
        }
        if (saveType == 1) {
            return;
        }
        String placementId = requestKey.getCacheKey();
        String payload = StringCodec.encode(adModel.toJsonObject().toString());
        long slotOffset = AdValueUtils.getCacheSlotOffset(adModel);
        // Three-hour buckets since the epoch plus a per-model offset: at 10,800,000 ms the chain
        // gives 10800 s, 180 min, 3 h and so bucket 1, and an offset of 2 makes it 3. The
        // controller forwards this value to storage as the record's creation time.
        long createTime = (System.currentTimeMillis() / 1000 / 60 / 60 / 3) + slotOffset;
        long interval = adModel.getDuration();
        // The lifetime is the model's duration, capped by its max duration only when that cap is
        // positive: duration 3600 with max 1800 gives 1800, which becomes 1,800,000 after the
        // multiplication by 1000 below.
        if (adModel.getMaxDuration() > 0) {
            interval = Math.min(interval, adModel.getMaxDuration());
        }
        CacheController.Entry entry = new CacheController.Entry(payload, adModel.getTimestamp(), interval * 1000, adModel.getAdId());
        controller.put(placementId, entry, hasImpression, createTime);
    }

    // 获取单条广告
    public AdModel get(String placementId, boolean markUsed, long tag) {
        long startTime = System.currentTimeMillis();
        CacheController.Entry entry = controller.get(placementId, markUsed, tag);
        // A miss, and any exception the controller swallowed, both arrive here as null.
        if (entry == null) {
            long endTime = System.currentTimeMillis();
            return null;
        }
        long endTime = System.currentTimeMillis();
        String jsonStr = StringCodec.decode(entry.payload);
        try {
            // Each hit is parsed into a new model, and the stored timestamp and ad ID overwrite
            // whatever the payload carried; any exception while parsing or stamping makes the
            // method return null.
            AdModel adModel = AdModelParser.parse(new JSONObject(jsonStr));
            adModel.setFromCache(true);
            adModel.setSource(101);
            adModel.setTimestamp(entry.timestamp);
            adModel.setAdId(entry.adId);
            adModel.getSourceInfo().setSourceType(2);
            return adModel;
        } catch (Exception ignored) {
        }
        return null;
    }

    // 批量获取广告
    public List<AdModel> getBatch(String key, boolean useTimeOffset, long createTime, int limit) {
        long startTime = System.currentTimeMillis();
        // The controller returns entries with distinct ad IDs, at most limit of them, and stops at
        // the first miss.
        List<CacheController.Entry> entries = controller.getBatch(key, useTimeOffset, createTime, limit);
        if (entries == null || entries.isEmpty()) {
            long endTime = System.currentTimeMillis();
            return Collections.emptyList();
        } else {
            long endTime = System.currentTimeMillis();
            List<AdModel> models = new ArrayList<>();
            // Entries that fail to parse are dropped without notice, so the list can be shorter
            // than what the controller returned.
            for (CacheController.Entry entry : entries) {
                String jsonStr = StringCodec.decode(entry.payload);
                try {
                    AdModel adModel = AdModelParser.parse(new JSONObject(jsonStr));
                    adModel.setFromCache(true);
                    adModel.setSource(101);
                    adModel.setTimestamp(entry.timestamp);
                    adModel.setAdId(entry.adId);
                    adModel.getSourceInfo().setSourceType(2);
                    models.add(adModel);
                } catch (Exception ignored) {
                }
            }
            return models;
        }
    }

    // 移除指定 key 的缓存
    public void remove(String key) {
        controller.remove(key);
    }

    // 移除指定广告 ID 的缓存
    public void removeByAdId(String key, String adId) {
        // An empty key or ad ID makes this call do nothing.
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(adId)) {
            controller.removeByAdId(key, adId);
        }
    }

    // 标记缓存中的广告状态
    public void markAvailable(String key, String adId, boolean available) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(adId)) {
            controller.markAvailable(key, adId, available);
        }
    }

    // 清空所有缓存
    public void clearAll() {
        controller.clearAll();
    }

    // 判断广告是否允许缓存
    public static boolean isCacheable(AdModel adModel) {
        // A null model is refused; a model without extra data is treated as cacheable.
        if (adModel == null) {
            return false;
        }
        int saveType = 0;
        if (adModel.getExtra() != null) {
            saveType = adModel.getExtra().optInt("save_type");
        }
        return saveType != 1;
    }
}
