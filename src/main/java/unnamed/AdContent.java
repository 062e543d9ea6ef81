package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/**
 * The full-screen ad of one unit (the splash, or the interstitial shown after it): it loads through
 * the network whose SDK started, tells the screen's listener, and shows the ad in its container.
 */
public class AdContent {
    public final Activity activity;
    public final TextHolder unit;
    public final AdContainer2 container;
    public final AdListenerBase listener;
    public AdLoader loader;
    private volatile boolean ready;
    private volatile boolean destroyed;

    public AdContent(Activity activity, TextHolder unit, AdContainer2 container, AdListenerBase listener) {
        this.activity = activity;
        this.unit = unit;
        this.container = container;
        this.listener = listener;
        listener.content = this;
    }

    public void load() {
        if (destroyed) {
            return;
        }
        ready = false;
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem(unit.text);
        loader = new KsSplashLoader(activity, AdPositionInfo.started(), item, new Relay(), container, unit.text);
        loader.execute();
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    /** The loaded ad as an event for the dialogs that present it; null before it loads. */
    public AdEvent getView() {
        if (!isReady()) {
            return null;
        }
        AdEvent event = new AdEvent(200, unit.text);
        ViewGroup group = container.getContainer();
        event.view = group;
        return event;
    }

    public void showIn(Activity activity) {
        if (isReady()) {
            loader.showAd(activity);
        }
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void destroy() {
        destroyed = true;
        ready = false;
        if (loader != null) {
            loader.destroy();
        }
        ViewGroup group = container.getContainer();
        if (group != null) {
            group.removeAllViews();
        }
    }

    /** Passes the loader's events on to the screen's listener once the ad is not destroyed. */
    private final class Relay implements AdViewListener {
        @Override
        public void onAdLoaded() {
            if (destroyed) return;
            ready = true;
            listener.onAdLoaded();
        }

        @Override
        public void onLoaded() {
            onAdLoaded();
        }

        @Override
        public void onAdFailed(String message) {
            if (destroyed) return;
            ready = false;
            listener.onAdFailed(message);
        }

        @Override
        public void onAdOpened() {
            if (!destroyed) listener.onAdOpened();
        }

        @Override
        public void onAdShown() {
            onAdOpened();
        }

        @Override
        public void onAdClicked() {
            if (!destroyed) listener.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            if (!destroyed) listener.onAdClosed();
        }

        @Override
        public void onAdEvent(AdEvent event) {
            if (destroyed) return;
            if (event instanceof RewardEvent && event.code < 500) {
                listener.onReward((RewardEvent) event);
            } else {
                listener.onAdEvent(event);
            }
        }
    }
}
