package unnamed;

import android.content.Context;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/**
 * A loader for the Pangle/GroMore formats (banner, draw feed): it reports its errors, clicks and
 * impressions to the position's listener.
 */
public abstract class AdLoaderBase extends AdLoader {
    public AdLoaderBase(Context context, AdPositionInfo adSource, PositionConfigBean.PositionConfigItem configItem,
                        AdLoadedListener listener, AdContainer2 adContainer, String positionId) {
        super(context, adSource, configItem, listener, adContainer, positionId);
    }

    public void setError(String message) {
        setErrorMessage(message);
    }

    public void reportError(String message) {
        setErrorMessage(message);
        log(message);
    }

    public void tracelog(String message) {
        log(message);
    }

    public void fail(int code, String message) {
        onLoadFailed(code + ":" + message);
    }

    public void handleAdError(int code, String message) {
        fail(code, message);
    }

    public void reset() {
        state = STATE_IDLE;
        loading = false;
    }

    /** The ad is ready: {@code view} is its rendered view, when the network gives one. */
    public void loaded(Object view) {
        onLoaded();
    }

    public void onClick() {
        if (adEventListener != null) {
            adEventListener.onAdClicked();
        }
    }

    public void onImpression() {
        state = STATE_SHOWN;
        if (adEventListener != null) {
            adEventListener.onAdShown();
        }
    }

    /** Self-rendered ads are drawn into the container by the subclass; by default nothing is. */
    public void renderAd() {
    }

    /** Express ads render into the container of the activity's screen. */
    @Override
    public void showAd(android.app.Activity activity) {
        renderAd(activity);
    }

    public void renderAd(android.app.Activity activity) {
        renderAd();
    }
}
