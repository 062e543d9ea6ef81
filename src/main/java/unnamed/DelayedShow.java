package unnamed;

import android.app.Activity;

/** Shows a loaded ad on the next pass of the main thread. */
public class DelayedShow implements Runnable {
    public final AdListenerBase listener;
    public final Activity activity;

    public DelayedShow(AdListenerBase listener, Activity activity) {
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (listener.content != null) {
            listener.content.showIn(activity);
        }
    }
}
