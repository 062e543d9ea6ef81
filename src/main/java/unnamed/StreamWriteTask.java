/*
 * Runnable that writes its byte payload to the stream of a NativeAdLoader.BackgroundStreamWriter.
 * A write failure is caught, and the writer's owner payload is checked only when the owner is not
 * silent.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class StreamWriteTask implements Runnable {
    public final NativeAdLoader.BackgroundStreamWriter sink;
    public final byte[] payload;
    public final List pending;

    public StreamWriteTask(NativeAdLoader.BackgroundStreamWriter sink, byte[] payload, List pending) {
        this.sink = sink;
        this.payload = payload;
        this.pending = pending;
    }

    @Override
    public final void run() {
        NativeAdLoader.BackgroundStreamWriter writer = sink;
        byte[] bytes = payload;
        // This null check sits outside the try block, so a null writer throws NullPointerException
        // to the caller of run rather than reaching the catch.
        Objects.requireNonNull(writer);
        try {
            writer.stream.write(bytes);
        } catch (Exception ignored) {
            if (!writer.owner.silent) {
                Objects.requireNonNull(writer.owner.payload);
            }
        }
    }
}
