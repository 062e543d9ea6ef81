package unnamed;

import android.media.MediaCodec;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Queues the input buffers of a {@link MediaCodec} from a thread of its own: each call hands a
 * {@link PendingBuffer} to the {@link CodecHandler} of that thread, which queues it on the codec. An
 * error that the codec throws there is kept and thrown by the next call here.
 */
public class CodecBufferEnqueuer {
    /** Buffers that the handler has done with, for reuse by any enqueuer. */
    public static final ArrayDeque<PendingBuffer> pendingBuffers = new ArrayDeque<>();
    /** Held while a secure buffer is queued. */
    public static final Object lock = new Object();

    public final MediaCodec codec;
    public final HandlerThread thread;
    public final AtomicReference<RuntimeException> error = new AtomicReference<>();
    /** Released by the handler once every message before a flush is handled. */
    public final Semaphore entry = new Semaphore(0);
    public CodecHandler handler;
    public boolean started;

    public CodecBufferEnqueuer(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }

    public void start() {
        if (!started) {
            thread.start();
            handler = new CodecHandler(this, thread.getLooper());
            started = true;
        }
    }

    public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        maybeThrowException();
        PendingBuffer buffer = obtainPendingBuffer();
        buffer.set(index, offset, size, presentationTimeUs, flags);
        handler.obtainMessage(0, buffer).sendToTarget();
    }

    public void queueSecureInputBuffer(
            int index, int offset, MediaCodec.CryptoInfo info, long presentationTimeUs, int flags) {
        maybeThrowException();
        PendingBuffer buffer = obtainPendingBuffer();
        buffer.set(index, offset, 0, presentationTimeUs, flags);
        buffer.cryptoInfo.set(info.numSubSamples, info.numBytesOfClearData, info.numBytesOfEncryptedData,
                info.key, info.iv, info.mode);
        handler.obtainMessage(1, buffer).sendToTarget();
    }

    /** Drops the buffers not yet queued and waits until the handler has done with the rest. */
    public void flush() {
        if (started) {
            handler.removeCallbacksAndMessages(null);
            entry.drainPermits();
            handler.obtainMessage(2).sendToTarget();
            entry.acquireUninterruptibly();
            maybeThrowException();
        }
    }

    public void shutdown() {
        if (started) {
            flush();
            thread.quit();
        }
        started = false;
    }

    public void maybeThrowException() {
        RuntimeException exception = error.getAndSet(null);
        if (exception != null) {
            throw exception;
        }
    }

    public static PendingBuffer obtainPendingBuffer() {
        synchronized (pendingBuffers) {
            return pendingBuffers.isEmpty() ? new PendingBuffer() : pendingBuffers.removeFirst();
        }
    }

    /** The arguments of one queued input buffer. */
    public static final class PendingBuffer {
        public int index;
        public int offset;
        public int size;
        public long presentationTimeUs;
        public int flags;
        public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();

        public void set(int index, int offset, int size, long presentationTimeUs, int flags) {
            this.index = index;
            this.offset = offset;
            this.size = size;
            this.presentationTimeUs = presentationTimeUs;
            this.flags = flags;
        }
    }
}
