package unnamed;

import com.garvenex.view.StartupView;

/** Checks again, a moment later, whether the interstitial of the splash has loaded. */
public class RetryTask extends TimeoutTask {
    public RetryTask(StartupView view) {
        super(view);
    }
}
