package unnamed;

import android.app.Activity;

import com.garvenex.view.StartupView;

/** The splash ad's listener when the splash also loads an interstitial. */
public class ContentCallback extends AdListenerBase {
    public final StartupView view;
    public final String unitId;
    public final Activity activity;

    public ContentCallback(StartupView view, String unitId, Activity activity) {
        this.view = view;
        this.unitId = unitId;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        view.adStatus = 1;
        if (content != null) {
            MainThread.INSTANCE.post(new DelayedShow(this, activity));
        }
    }

    @Override
    public void onAdFailed(String message) {
        view.adStatus = 3;
        view.checkAdState(activity);
    }

    @Override
    public void onAdOpened() {
        view.adStatus = 2;
        view.adContainer.animate().alpha(1f).setDuration(700).start();
    }

    @Override
    public void onAdClicked() {
        view.adStatus = 5;
    }

    @Override
    public void onAdClosed() {
        view.adStatus = 6;
        view.checkAdState(activity);
    }
}
