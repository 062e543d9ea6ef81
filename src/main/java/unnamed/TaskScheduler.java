package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread after a delay, and cancels them. */
public final class TaskScheduler {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private TaskScheduler() {
    }

    public static void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public static void cancel(Runnable task) {
        handler.removeCallbacks(task);
    }
}
