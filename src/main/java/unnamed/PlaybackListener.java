package unnamed;

/** A selection of tracks whose tracks can be shut out for a while after they failed. */
public interface PlaybackListener {

    /** Whether the track at the index is shut out at the time, in milliseconds since boot. */
    boolean onRetry(int index, long nowMs);
}
