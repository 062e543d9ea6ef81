/*
 * Holds ad settings and collaborators as public mutable fields with no methods, so callers read
 * and assign them directly; only five fields start with values (retryCount 4, timeoutMs 700,
 * maxCacheSize 128, feedAdListener and listenerMap).
 */
package unnamed;

import androidx.collection.ArrayMap;

import java.util.List;
import java.util.Map;

public final class AdConfig {
    public BuiltProduct displayConfig;
    public int retryCount = 4;
    public RequestParams.Builder requestParams;
    public ClickConfig.Handler clickListener;
    public CacheStrategy cacheStrategy;
    /**
     * Built during field initialization with a reference to this config, before timeoutMs and the
     * later fields have their initial values.
     */
    public FeedAdCallbacks.Listener feedAdListener = new AdConfigFeedAdListener(this);
    public int timeoutMs = 700;
    public int maxCacheSize = 128;
    public FileDownloader downloadHelper;
    /**
     * Keyed by Class object, so each type holds at most one builder; a second put for the same
     * class replaces the first.
     */
    public final Map<Class<?>, CloneableBuilder<?, ?>> listenerMap
            = new ArrayMap<>();
    public 算法逻辑助手 primaryInfo;
    public 算法逻辑助手 sdkInfo;
    public InterestMatcher imageLoader;
    public TextArtScreen downloadConfirmHelper;
    public 算法逻辑助手 fallbackInfo;
    public ProductDeduplicator animator;
    public List<LoadCallback<Object>> adList;
}
