package unnamed;

import android.os.Looper;

import java.util.Objects;

/**
 * Obtains a handle on the host's looper and registers the releaser with the host,
 * unless the host is inactive or the releaser has already been released.
 */
public final class LooperPostTask implements Runnable {
    public final ReleasableHost.Releaser owner;
    public final Format request;

    public LooperPostTask(ReleasableHost.Releaser owner, Format request) { this.owner = owner; this.request = request; }

    @Override
    public final void run() {
        final ReleasableHost.Releaser releaser = owner;
        final Format format = request;
        // With host state 0 or a released releaser, nothing is obtained and pending stays
        // unchanged.
        if (releaser.host.state == 0 || releaser.released) {
            return;
        }
        final Looper handlerLooper = releaser.host.handlerLooper;
        // Throws NullPointerException here if the host has no handler looper yet.
        Objects.requireNonNull(handlerLooper);
        releaser.handle = releaser.host.obtain(handlerLooper, releaser.callback, format, false);
        releaser.host.pending.add(releaser);
    }
}
