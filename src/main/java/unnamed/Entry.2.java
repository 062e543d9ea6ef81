package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.io.Closeable;
import java.io.OutputStream;
import java.util.Objects;

public final class Entry implements Closeable {
    public final ChunkLoader loader;
    public final OutputStream stream;
    public final Handler handler;
    public final HandlerThread thread;

    public Entry(ChunkLoader loader, OutputStream stream) {
        this.loader = loader;
        this.thread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.stream = stream;
        this.thread.start();
        this.handler = new Handler(this.thread.getLooper());
    }

    @Override
    public void close()
    {
        Objects.requireNonNull(this.thread);
        this.handler.post(new QuitLooperTask(this.thread));
        try {
            this.thread.join();
            return;
        } catch (InterruptedException ignored) {
        }
        this.thread.interrupt();
    }
}
