package unnamed;

/** Progress of a media load that failed: what it can still fall back to. */
public final class ProgressTracker {
    private ProgressTracker() {
    }

    /** Of the locations and of the tracks: how many there are and how many are excluded now. */
    public static final class ElapsedResult {
        public final int numberOfLocations;
        public final int numberOfExcludedLocations;
        public final int numberOfTracks;
        public final int numberOfExcludedTracks;

        public ElapsedResult(int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks,
                             int numberOfExcludedTracks) {
            this.numberOfLocations = numberOfLocations;
            this.numberOfExcludedLocations = numberOfExcludedLocations;
            this.numberOfTracks = numberOfTracks;
            this.numberOfExcludedTracks = numberOfExcludedTracks;
        }
    }
}
