/*
 * Loads a splash ad from local cache. load records the request's material, key and fetch options,
 * checks whether cached material exists, and either reports a "no cache" error or asks the fetcher
 * for the ad under that key. fetchAdMaterial later requests the creative through the app resource
 * loader. One SplashLoadError object is shared by the miss path and the fetcher. Static accessors
 * let the callback objects reach this loader's private state and start the creative fetch.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.cache;

import com.bytedance.sdk.openadsdk.core.AppConfigHolder;
import com.bytedance.sdk.openadsdk.core.component.splash.base.callback.SplashCacheChecker;
import com.bytedance.sdk.openadsdk.core.component.splash.base.callback.SplashLoadCallback;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.BaseSplashData;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashAdData;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashLoadError;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashLoadParams;
import com.bytedance.sdk.openadsdk.core.component.splash.fetch.SplashAdFetcher;
import com.bytedance.sdk.openadsdk.core.component.splash.fetch.SplashFetchOptions;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.model.CacheMeta;
import com.bytedance.sdk.openadsdk.core.task.pool.TaskPool;
import com.bytedance.sdk.openadsdk.ext.api.model.AdMaterial;

public class SplashCacheLoader {
    /**
     * This single error object is reused on every load. It is flagged as a cache load, filled with
     * the code and message on a miss, and passed to the fetcher, so its values carry over between
     * calls.
     */
    private SplashLoadError cache = new SplashLoadError();
    private String adKey;
    private boolean cacheEnabled;
    private SplashFetchOptions request;
    private TaskPool pool = new TaskPool(4);
    private AdMaterial material;
    private SplashAdFetcher loader;

    public SplashCacheLoader(SplashAdFetcher fetcher) {
        loader = fetcher;
        // The fetcher is prepared once here, before any load can reach it.
        fetcher.prepare();
        // The setting is read only at construction, so this instance never sees a later change to
        // it.
        cacheEnabled = AppConfigHolder.getSettings().isSplashCacheEnabled();
    }

    // Accessors used by the load callbacks.
    public static TaskPool getPool(SplashCacheLoader cacheLoader) {
        return cacheLoader.pool;
    }

    public static AdMaterial getMaterial(SplashCacheLoader cacheLoader) {
        return cacheLoader.material;
    }

    public static SplashAdFetcher getLoader(SplashCacheLoader cacheLoader) {
        return cacheLoader.loader;
    }

    public static boolean isCacheEnabled(SplashCacheLoader cacheLoader) {
        return cacheLoader.cacheEnabled;
    }

    public static SplashLoadError getCache(SplashCacheLoader cacheLoader) {
        return cacheLoader.cache;
    }

    public static void callFetchAdMaterial(SplashCacheLoader cacheLoader, SplashAdData adData,
            SplashLoadCallback callback) {
        // This forwards its arguments unchanged, including a null callback, which fetchAdMaterial
        // then ignores.
        cacheLoader.fetchAdMaterial(adData, callback);
    }

    /**
     * When either argument is null this returns at once and never calls back.
     */
    public void load(SplashLoadParams params, SplashLoadCallback<SplashAdData, SplashLoadError> callback) {
        if (params == null || callback == null) {
            return;
        }
        // The flag is set before the miss check, so it is present both on the "no cache" error and
        // on the object given to the fetcher.
        cache.setCacheLoad(true);
        // These fields are overwritten on every call, so loadFromLocalCache and the callbacks see
        // the latest request's values.
        material = params.getMaterial();
        adKey = params.getAdKey();
        request = params.getFetchOptions();
        CacheMeta cacheMeta = params.getCacheMeta();
        // On a miss this reports code 1 and returns without calling the fetcher.
        if (SplashCacheChecker.isCacheMissing(material, cacheMeta)) {
            cache.setCode(1);
            cache.setMessage("no cache");
            callback.onError(cache);
            return;
        }
        loadFromLocalCache(adKey, callback);
    }

    private void fetchAdMaterial(SplashAdData adData, SplashLoadCallback<SplashAdData, SplashLoadError> callback) {
        if (callback == null) {
            return;
        }
        // The start time is taken before the asynchronous request and handed to the callback
        // together with the caller's callback and the ad data.
        long currentTimeMillis = System.currentTimeMillis();
        // The cast requires adData to be a BaseSplashData; any other type throws
        // ClassCastException.
        AdModel adModel = ((BaseSplashData) adData).getAdModel();
        AppConfigHolder.getResourceLoader().loadMaterial(adModel.getCreativeUrl(), adModel.getCreativeId(),
                new SplashCacheLoader$2(this, currentTimeMillis, callback, adData));
    }

    private void loadFromLocalCache(String str, SplashLoadCallback<SplashAdData, SplashLoadError> callback) {
        // This uses the same timing pattern as fetchAdMaterial.
        long currentTimeMillis = System.currentTimeMillis();
        // The key goes both to the fetcher and to the callback object.
        loader.fetch(cache, str, new SplashCacheLoader$1(this, currentTimeMillis, callback, str), request);
    }
}
