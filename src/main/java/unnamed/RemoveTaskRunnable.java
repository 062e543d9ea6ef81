package unnamed;

public final class RemoveTaskRunnable
implements Runnable {
    public final ReleasableHost.Releaser owner;

    public RemoveTaskRunnable(ReleasableHost.Releaser releaser) {
        this.owner = releaser;
    }

    @Override
    public final void run() {
        ReleasableHost.Releaser releaser = this.owner;
        if (!releaser.released) {
            DrmSession hostedSession = releaser.handle;
            if (hostedSession != null) {
                hostedSession.clearError(releaser.errorCode);
            }
            releaser.host.releasers.remove(releaser);
            releaser.released = true;
        }
    }
}
