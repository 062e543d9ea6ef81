package unnamed;

import com.garvenex.view.StartupView;

/** The splash's time-out: when it fires, the splash checks its ads and shows one or proceeds. */
public class TimeoutTask implements Runnable {
    public final StartupView view;

    public TimeoutTask(StartupView view) {
        this.view = view;
    }

    @Override
    public void run() {
        android.app.Activity activity = ActivityTracker.getTopActivity();
        if (activity == null) {
            StartupView.proceedNow(view);
        } else {
            view.checkAdState(activity);
        }
    }
}
