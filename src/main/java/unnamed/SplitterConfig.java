package unnamed;

/** How a splitter splits: what it trims from each part, and how many parts it makes at most. */
public final class SplitterConfig {
    /** The characters trimmed from both ends of each part. */
    public final CharMatcher ExtractingLoadable;
    /** The most parts; the last one keeps the rest of the sequence. */
    public final int mode;

    public SplitterConfig(CharMatcher trimmer, int limit) {
        this.ExtractingLoadable = trimmer;
        this.mode = limit;
    }
}
