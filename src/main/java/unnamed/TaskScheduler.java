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

    /** The video renderer's event dispatcher that hands on when the first frame was rendered. */
    public static final class ScheduledTask extends ChannelOptions.ScheduledTask {
        public ScheduledTask(Handler handler, ChannelOptions options) {
            super(handler, options);
        }

        public void renderedFirstFrame(Object output) {
            if (handler != null) {
                handler.post(new DeferredInvocation(this, output, android.os.SystemClock.elapsedRealtime()));
            }
        }
    }
}
