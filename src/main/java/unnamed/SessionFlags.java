package unnamed;

/** Flags of the running session. */
public final class SessionFlags {
    /** The start-up ads are loading. */
    public static volatile boolean loading;

    private SessionFlags() {
    }
}
