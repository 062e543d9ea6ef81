package unnamed;

import android.app.Activity;

import com.garvenex.view.StartupView;

/** The listener of the interstitial the splash shows after its splash ad. */
public class InterstitialCallback extends AdListenerBase {
    public final StartupView view;
    public final String unitId;
    public final Activity activity;

    public InterstitialCallback(StartupView view, String unitId, Activity activity) {
        this.view = view;
        this.unitId = unitId;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        view.interstitialStatus = 1;
    }

    @Override
    public void onAdFailed(String message) {
        view.interstitialStatus = 3;
    }

    @Override
    public void onAdClosed() {
        view.interstitialStatus = 6;
        StartupView.proceedNow(view);
    }
}
