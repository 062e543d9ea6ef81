package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/** A background thread with its handler, which hands each message to the callback. */
public class WorkerThread extends HandlerThread {
    public final Handler handler;

    public WorkerThread(String name, Handler.Callback callback) {
        super(name);
        start();
        handler = new Handler(getLooper(), callback);
    }
}
