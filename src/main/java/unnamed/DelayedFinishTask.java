package unnamed;

import android.app.Activity;

/** Finishes the activity; posted once the activity has handled its start action. */
public final class DelayedFinishTask implements Runnable {
    public final Activity activity;

    public DelayedFinishTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
