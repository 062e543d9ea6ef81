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
    /** The error of the last task that failed; null while none has. */
    private volatile IOException error;

    public SyncCallback(String threadName) {
        executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, threadName);
            thread.setDaemon(true);
            return thread;
        });
    }

    /**
     * Throws the error of the last failed task. Tasks are not retried here, so any count of retries
     * that a policy allows is already spent.
     */
    public void sendEvent(int minRetryCount) throws IOException {
        if (error != null) {
            throw error;
        }
    }

    /** Runs the task in the background; a failure is logged and kept for {@link #sendEvent}. */
    public Future<?> start(Task task) {
        return executor.submit(() -> {
            try {
                task.run();
            } catch (IOException e) {
                Log.w(TAG, "task failed", e);
                error = e;
            }
        });
    }
}
