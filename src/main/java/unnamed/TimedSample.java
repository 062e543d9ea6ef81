package unnamed;

/** A cue with the time span in which it shows; {@link #timeUs} orders cues that share a span. */
public final class TimedSample {
    public final Cue cue;
    public final long startTimeUs;
    public final long endTimeUs;
    public final long timeUs;

    public TimedSample(Cue cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.timeUs = startTimeUs;
    }
}
