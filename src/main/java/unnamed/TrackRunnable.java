/*
 * Runnable that holds a tracker handle and a message, and sends that message through the handle's
 * owner on whichever thread runs it.
 */
package unnamed;

public final class TrackRunnable implements Runnable {
    @Override
    public final void run() {
        int initialValue = TrackerDefaults.INITIAL_VALUE;
        // The owner is read at run time, not at construction.
        this.channel.owner.send(this.message);
    }

    public TrackRunnable(ChannelState.TrackerHandle holder, String message) {
        this.channel = holder;
        this.message = message;
    }

    public final ChannelState.TrackerHandle channel;
    public final String message;
}
