/*
 * Releases a ChunkHolder2 at most once: it clears the session error using the holder's callback,
 * drops the holder from the outer releasers collection and marks it released, so later runs do
 * nothing.
 */
package unnamed;

public final class RemoveTaskRunnable
implements Runnable {
    public final ChunkHolder2 owner;

    public RemoveTaskRunnable(ChunkHolder2 releaser) {
        this.owner = releaser;
    }

    @Override
    public final void run() {
        ChunkHolder2 releaser = this.owner;
        if (!releaser.released) {
            DrmSession hostedSession = releaser.drmSession;
            // A holder without a session is still removed and marked released.
            if (hostedSession != null) {
                hostedSession.clearError(releaser.callback);
            }
            releaser.outer.releasers.remove(releaser);
            releaser.released = true;
        }
    }
}
