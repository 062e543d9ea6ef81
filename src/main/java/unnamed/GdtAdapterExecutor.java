/*
 * Runs submitted tasks on a single lazily created background thread and can record a sampled
 * string in shared preferences. Both submit and execute create the shared pool on first use, so
 * callers need no setup call first. The unsynchronized null check keeps later calls cheap, while
 * ensureExecutor rechecks under the class lock so threads racing on the first call build only one
 * pool.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class GdtAdapterExecutor {
    public static volatile ThreadPoolExecutor executor = null;
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Random random = new Random();

    // Stores the value for roughly 5% of calls.
    public static void saveSampledValue(String gdtValue, Context context) {
        // nextInt(100) yields 0 to 99 and only 0 through 4 pass, so 5 of every 100 values qualify;
        // a null context skips the write entirely.
        if (context != null && random.nextInt(100) < 5) {
            try {
                context.getSharedPreferences("cb_test", 0).edit().putString("gdt", gdtValue).apply();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public static <T> Future<T> submit(Callable<T> task) {
        if (executor == null) {
            ensureExecutor();
        }
        return executor.submit(task);
    }

    public static void execute(Runnable command) {
        if (executor == null) {
            ensureExecutor();
        }
        executor.execute(command);
    }

    private static synchronized void ensureExecutor() {
        if (executor == null) {
            initExecutor();
        }
    }

    public static void initExecutor() {
        // With one core and one maximum thread and an unbounded queue, tasks run one at a time in
        // submission order and never get rejected for capacity.
        executor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue());
    }
}
