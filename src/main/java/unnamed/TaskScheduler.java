package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread, now or after a delay, and cancels those not yet run. */
public final class TaskScheduler {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private TaskScheduler() {
    }

    public static void schedule(Runnable task) {
        handler.post(task);
    }

    public static void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public static void cancel(Runnable task) {
        handler.removeCallbacks(task);
    }
}
