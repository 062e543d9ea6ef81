package unnamed;

import com.garvenex.view.StartupView;

/** The answer of the server-side ad check for the splash: load the ads, or proceed without them. */
public class ValidatorCallback {
    public final StartupView view;

    public ValidatorCallback(StartupView view) {
        this.view = view;
    }

    public void onResult(String configValue, boolean allowed) {
        if (allowed) {
            view.loadInterstitial(configValue, true);
        } else {
            StartupView.proceedNow(view);
        }
    }
}
