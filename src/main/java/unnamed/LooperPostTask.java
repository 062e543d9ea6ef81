package unnamed;

import android.os.Looper;

import java.util.Objects;

/**
 * Obtains a handle on the host's looper and registers the releaser with the host,
 * unless the host is inactive or the releaser has already been released.
 */
public final class LooperPostTask implements Runnable {
    public final ChunkHolder2 owner;
    public final Format request;

    public LooperPostTask(ChunkHolder2 owner, Format request) { this.owner = owner; this.request = request; }

    @Override
    public final void run() {
        final ChunkHolder2 releaser = owner;
        final Format format = request;
        // With host state 0 or a released releaser, nothing is obtained and pending stays
        // unchanged.
        if (releaser.outer.state == 0 || releaser.released) {
            return;
        }
        final Looper handlerLooper = releaser.outer.handlerLooper;
        // Throws NullPointerException here if the host has no handler looper yet.
        Objects.requireNonNull(handlerLooper);
        releaser.drmSession = releaser.outer.obtain(handlerLooper, releaser.callback, format, false);
        releaser.outer.pending.add(releaser);
    }
}
