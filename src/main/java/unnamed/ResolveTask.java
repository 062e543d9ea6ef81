/*
 * Deferred call: when run, it hands the delay captured at construction to setDelay on the channel
 * of the given tracker handle. The call therefore happens on whichever thread runs this task.
 */
package unnamed;

public final class ResolveTask implements Runnable {
    public final TrackerHandle pair;
    public final long delay;

    public ResolveTask(TrackerHandle pair, long delay) {
        this.pair = pair;
        this.delay = delay;
    }

    @Override
    public void run() {
        TrackerHandle trackerHandle = this.pair;
        long delayValue = this.delay;
        // Value unused; the read only touches the holder class.
        int sdkInt = PlatformVersion.SDK_INT;
        trackerHandle.channel.setDelay(delayValue);
    }
}
