package unnamed;

import android.util.Log;

/** Runs a load queue's deferred work on the main thread a little later; it names the queue's last round. */
public final class AdTaskQueue {
    static final long DELAY_MS = 500;
    public String name = "";

    public void record(String tag, String prefix) {
        name = prefix + tag;
    }

    public void add(Runnable task) {
        Log.d("AdTaskQueue", name + " deferred");
        TaskScheduler.schedule(task, DELAY_MS);
    }
}
