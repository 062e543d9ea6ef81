package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class OaidRegistry {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private OaidRegistry() {
    }

    /** Runs the task on the main thread after the delay. */
    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }
}
