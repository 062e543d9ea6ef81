package unnamed;

import android.app.Activity;

import com.garvenex.view.StartupView;

/** Shows the splash's interstitial once it has loaded. */
public class ShowAfterLoad implements Runnable {
    public final StartupView view;
    public final Activity activity;

    public ShowAfterLoad(StartupView view, Activity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (view.interstitialAd != null) {
            view.interstitialAd.showIn(activity);
        } else {
            StartupView.proceedNow(view);
        }
    }
}
