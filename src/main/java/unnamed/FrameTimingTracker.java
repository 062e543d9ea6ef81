package unnamed;

/**
 * Estimates a video's fixed frame rate from the frames' presentation times: {@link #segment} holds
 * the current run of evenly spaced frames, which is valid once it is long enough.
 */
public final class FrameTimingTracker {
    /** Frames in a run before its rate is trusted. */
    public static final int MIN_FRAMES = 15;

    public Segment segment = new Segment();
    /** Frames since the estimate was last valid. */
    public int sampleCount;

    public boolean isValid() {
        return segment.frameCount >= MIN_FRAMES;
    }

    /** A run of frames: how many, and the nanoseconds from the first to the last. */
    public static final class Segment {
        public long frameCount;
        public long durationNanos;
    }
}
