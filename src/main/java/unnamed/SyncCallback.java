package unnamed;

import android.util.Log;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** Runs blocking tasks, such as the clock sync, one at a time on a background thread. */
public final class SyncCallback {

    private static final String TAG = "SyncCallback";

    /** A task that may block; {@link #cancel()} asks it to stop. */
    public interface Task {
        void cancel();

        void run() throws IOException;
    }

    /** A load that may block; {@link #cancelLoad()} asks it to stop. */
    public interface Loadable {
        void cancelLoad();

        void load() throws IOException;
    }

    private final ExecutorService executor;

    public SyncCallback(String threadName) {
        executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, threadName);
            thread.setDaemon(true);
            return thread;
        });
    }

    /** Runs the task in the background; a failure is logged. */
    public Future<?> start(Task task) {
        return executor.submit(() -> {
            try {
                task.run();
            } catch (IOException e) {
                Log.w(TAG, "task failed", e);
            }
        });
    }
}
