package unnamed;

/** The app's build and channel, as the ad code reads them. */
public final class AppEnvironment {
    public static volatile boolean debug;
    public static volatile String tag = "";
    private static volatile boolean prepared;

    private AppEnvironment() {
    }

    /** Marks that the first ad arrived, so later screens may load theirs. */
    public static void prepare() {
        prepared = true;
    }

    public static boolean isPrepared() {
        return prepared;
    }

    public static String getTag() {
        return tag;
    }

    public static boolean isDebug() {
        return debug;
    }
}
