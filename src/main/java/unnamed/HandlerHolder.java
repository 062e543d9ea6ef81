package unnamed;

import android.os.Handler;

/** Holds the worker thread that a request broker hands its failed reports to. */
public class HandlerHolder {
    public final WorkerThread workerThread;

    public HandlerHolder(Handler.Callback callback) {
        this.workerThread = new WorkerThread("ad-report", callback);
    }
}
