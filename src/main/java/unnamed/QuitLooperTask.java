package unnamed;

import android.os.HandlerThread;

/** Quits the looper of a thread, run on that thread once the messages before it are handled. */
public final class QuitLooperTask implements Runnable {
    public final HandlerThread thread;

    public QuitLooperTask(HandlerThread thread) {
        this.thread = thread;
    }

    @Override
    public void run() {
        thread.quit();
    }
}
