package unnamed;

/** The state of one window of a {@link ChunkData}: its uid and its positions, in microseconds. */
public final class AudioSinkState {
    /** The uid of a window that is the only one of its timeline. */
    public static final Object UNSET = new Object();

    public Object value = UNSET;
    public long positionUs;
    public long bufferedPositionUs;
}
