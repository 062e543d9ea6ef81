package unnamed;

/** Defaults of the trackers. */
public final class TrackerDefaults {
    public static final int INITIAL_VALUE = 0;

    private TrackerDefaults() {
    }
}
