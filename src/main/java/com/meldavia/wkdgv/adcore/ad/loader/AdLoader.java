package com.meldavia.wkdgv.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AdContainer2;
import unnamed.AdContainerHolder;
import unnamed.AdEventListener;
import unnamed.AdListener;
import unnamed.AdLoadedListener;
import unnamed.AdPositionInfo;
import unnamed.AdType;

/**
 * One network unit of an ad position: it loads its ad, tells its listener, and shows the ad in its
 * container. Loaders of a position are chained by priority ({@link #next()}) and run by the load
 * queue ({@code AdScheduler}); a loader that does not answer in time is stopped by the time-out
 * ({@code AdLoadTask4}).
 */
public abstract class AdLoader {
    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_LOADED = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_SHOWN = 4;
    /** How long a loaded ad stays valid. */
    public static final long EXPIRE_MILLIS = 30 * 60 * 1000L;

    public final Context context;
    public final Activity activity;
    public final Activity hostActivity;
    public final AdPositionInfo adSource;
    public final PositionConfigBean.PositionConfigItem configItem;
    public final AdContainer2 adContainer;
    public final AdContainerHolder containerHolder;
    public final AdLoadedListener adLoadedListener;
    public final AdLoadedListener listener;
    public final AdListener adListener;
    public final AdEventListener adEventListener;
    public final String adPositionId;
    public final String adId;
    public final String codeId;
    public final String odpid;
    public final String tag;
    public final String requestInfo;
    public final int adMute;
    public final int muteMode;
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public int priority;
    public volatile int state = STATE_IDLE;
    public volatile boolean loading;
    public volatile boolean timedOut;
    public boolean used;
    public boolean blocked;
    public boolean fallbackEnabled;
    public long loadedAt;
    public double ecpm;
    public String errorMessage;
    public AdLoader nextLoader;
    public final StringBuilder log = new StringBuilder();

    public AdLoader(Context context, AdPositionInfo adSource, PositionConfigBean.PositionConfigItem configItem,
                    AdLoadedListener listener, AdContainer2 adContainer, String positionId) {
        this.context = context;
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.hostActivity = this.activity;
        this.adSource = adSource;
        this.configItem = configItem;
        this.adContainer = adContainer;
        this.containerHolder = adContainer;
        this.adLoadedListener = listener;
        this.listener = listener;
        this.adListener = listener;
        this.adEventListener = listener;
        this.adPositionId = positionId;
        this.adId = configItem != null ? configItem.adId : null;
        this.codeId = this.adId;
        this.odpid = this.adId;
        this.tag = getClass().getSimpleName() + ":" + positionId;
        this.requestInfo = this.tag + ":" + this.adId;
        this.adMute = configItem != null ? configItem.adMute : 0;
        this.muteMode = this.adMute;
        this.priority = configItem != null ? configItem.priority : 0;
        this.ecpm = configItem != null ? configItem.ecpm : 0;
    }

    public abstract void loadAd();

    public abstract void showAd(Activity activity);

    public AdType getAdType() {
        return AdType.SPLASH;
    }

    /** Starts loading once; the queue calls it. */
    public void execute() {
        if (state == STATE_LOADING || state == STATE_LOADED) {
            return;
        }
        state = STATE_LOADING;
        loading = true;
        loadAd();
    }

    public void prepare() {
        initialized.set(true);
    }

    /** Loads for the given request (the position id and its sign). */
    public void loadAd(String request) {
        log(request);
        execute();
    }

    public AdLoader next() {
        return nextLoader;
    }

    public boolean isQueued() {
        return state == STATE_IDLE;
    }

    public boolean isLoading() {
        return state == STATE_LOADING;
    }

    public boolean isValid() {
        return state == STATE_LOADED && !isExpired();
    }

    public boolean isExpired() {
        return state == STATE_LOADED && System.currentTimeMillis() - loadedAt > EXPIRE_MILLIS;
    }

    /** A loader left over from an earlier round: failed, timed out or expired. */
    public boolean isStale() {
        return state == STATE_FAILED || timedOut || isExpired();
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void markUsed() {
        used = true;
    }

    public boolean isFallbackEnabled() {
        return fallbackEnabled;
    }

    /** A later loader of the chain already holds an ad. */
    public boolean hasFallbackAd() {
        for (AdLoader other = nextLoader; other != null; other = other.nextLoader) {
            if (other.state == STATE_LOADED) {
                return true;
            }
        }
        return false;
    }

    public void stopLoading() {
        loading = false;
        if (state == STATE_LOADING) {
            state = STATE_FAILED;
        }
    }

    public void finishLoading() {
        loading = false;
    }

    public void finishLoad() {
        finishLoading();
        onLoadFailed(errorMessage);
    }

    public void setErrorMessage(String message) {
        this.errorMessage = message;
    }

    /** Reports the outcome of a request: code 4 and up are errors. */
    public void reportStatus(String message, int code, int step) {
        log(step + ":" + code + ":" + message);
    }

    /** The ad arrived: the listener hears it unless the time-out came first. */
    public void onLoaded() {
        loading = false;
        if (timedOut) {
            return;
        }
        state = STATE_LOADED;
        loadedAt = System.currentTimeMillis();
        if (adLoadedListener != null) {
            adLoadedListener.onAdLoaded();
        }
    }

    public void onLoadFailed(String message) {
        loading = false;
        state = STATE_FAILED;
        errorMessage = message;
        if (!timedOut && adLoadedListener != null) {
            adLoadedListener.onAdFailed(message);
        }
    }

    public void onAdFailed(String message) {
        onLoadFailed(message);
    }

    public void updateEcpm(Double value) {
        if (value != null) {
            ecpm = value;
        }
    }

    public void log(String message) {
        log.append(message).append('\n');
        Log.d("AdLoader", tag + " " + message);
    }

    public void destroy() {
        state = STATE_IDLE;
        loading = false;
    }
}
