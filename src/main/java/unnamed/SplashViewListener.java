package unnamed;

import com.kwad.sdk.api.KsSplashScreenAd;

/** The Kuaishou splash's display callbacks, passed to the loader's listener. */
public class SplashViewListener implements KsSplashScreenAd.SplashScreenAdInteractionListener {
    public final KsSplashLoader loader;

    public SplashViewListener(KsSplashLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdClicked() {
        if (loader.adEventListener != null) loader.adEventListener.onAdClicked();
    }

    @Override
    public void onAdShowError(int code, String extra) {
        loader.onAdFailed(code + ":" + extra);
    }

    @Override
    public void onAdShowEnd() {
        if (loader.adEventListener != null) loader.adEventListener.onAdClosed();
    }

    @Override
    public void onAdShowStart() {
        loader.state = KsSplashLoader.STATE_SHOWN;
        if (loader.adEventListener != null) loader.adEventListener.onAdShown();
    }

    @Override
    public void onSkippedAd() {
        onAdShowEnd();
    }
}
