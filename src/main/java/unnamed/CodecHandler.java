/*
 * Runs on the given Looper and carries out buffer work for one CodecBufferEnqueuer. Message 0
 * queues a plain input buffer on its MediaCodec, message 1 queues an encrypted one, and message 2
 * releases the enqueuer's entry. Buffer messages carry a PendingBuffer in obj, which goes back to
 * the static pool after the call. Codec exceptions are not thrown here; they are stored in the
 * enqueuer's error field, and only the first one is kept.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.Objects;

public class CodecHandler extends Handler {
    public final CodecBufferEnqueuer target;

    public CodecHandler(CodecBufferEnqueuer target, Looper loop) {
        super(loop);
        this.target = target;
    }

    @Override
    public void handleMessage(Message msg) {
        CodecBufferEnqueuer enqueuer = this.target;
        // Fails with NullPointerException if the handler was built with no enqueuer.
        Objects.requireNonNull(enqueuer);
        int what = msg.what;
        CodecBufferEnqueuer.PendingBuffer pendingBuffer = null;
        switch (what) {
            case 0: {
                pendingBuffer = ((CodecBufferEnqueuer.PendingBuffer) msg.obj);
                int index = pendingBuffer.index;
                int offset = pendingBuffer.offset;
                int size = pendingBuffer.size;
                long pts = pendingBuffer.presentationTimeUs;
                int flags = pendingBuffer.flags;
                try {
                    enqueuer.codec.queueInputBuffer(index, offset, size, pts, flags);
                } catch (RuntimeException e) {
                    // compareAndSet with null expected stores e only if no earlier error is held,
                    // so the first failure wins and later ones are dropped.
                    enqueuer.error.compareAndSet(null, e);
                }
                break;
            }
            case 1: {
                pendingBuffer = ((CodecBufferEnqueuer.PendingBuffer) msg.obj);
                int index = pendingBuffer.index;
                int offset = pendingBuffer.offset;
                MediaCodec.CryptoInfo cryptoInfo = pendingBuffer.cryptoInfo;
                long pts = pendingBuffer.presentationTimeUs;
                int flags = pendingBuffer.flags;
                try {
                    // The lock is static, so secure queueing is serialized across all enqueuers,
                    // not only this one.
                    Object lock = CodecBufferEnqueuer.lock;
                    synchronized (lock) {
                        enqueuer.codec.queueSecureInputBuffer(index, offset, cryptoInfo, pts, flags);
                    }
                } catch (RuntimeException e) {
                    enqueuer.error.compareAndSet(null, e);
                }
                break;
            }
            case 2:
                // This message carries no PendingBuffer, so nothing is returned to the pool
                // afterwards.
                enqueuer.entry.release();
                break;
            default:
                // An unknown what value is recorded as an error carrying that number instead of
                // being thrown.
                enqueuer.error.compareAndSet(null, new IllegalStateException(String.valueOf(msg.what)));
        }
        // Handled buffers go back to the shared pool for reuse.
        if (pendingBuffer != null) {
            ArrayDeque<CodecBufferEnqueuer.PendingBuffer> pendingBuffers = CodecBufferEnqueuer.pendingBuffers;
            // ArrayDeque is not thread-safe, so the pool is locked on itself. Buffers come back
            // here even when queueing failed.
            synchronized (pendingBuffers) {
                pendingBuffers.add(pendingBuffer);
            }
        }
    }
}
