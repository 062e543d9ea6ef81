package unnamed;

/**
 * What the app knows of where it runs: debug or release, the channel tag, the device id, its process
 * names, and the server that its uploads, gateway probe and clock sync talk to. The server is a setting
 * (the system property {@code app.server}, default this machine), never a fixed outside address.
 */
public final class AppEnvironment {

    public static final String SERVER_PROPERTY = "app.server";
    private static final AppEnvironment INSTANCE = new AppEnvironment();

    public static volatile boolean debug;
    public static volatile String tag = "";
    private static volatile boolean prepared;

    private final Settings settings = new Settings();

    private AppEnvironment() {
    }

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }

    public Settings getSettings() {
        return settings;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static boolean isDebugBuild() {
        return debug;
    }

    public static String getTag() {
        return tag;
    }

    public static String getDeviceId() {
        return DeviceInfo2.getOaid(AppContextHolder.getContext());
    }

    /** Once the first ad arrived, so that later screens may load theirs: also fetches the device id. */
    public static void prepare() {
        if (!prepared) {
            prepared = true;
            DeviceInfo2.prefetchOaid(AppContextHolder.getContext());
        }
    }

    public static boolean isPrepared() {
        return prepared;
    }

    /** The base address of the app's server, e.g. {@code http://127.0.0.1:8080}. */
    public static String getServerUrl() {
        return System.getProperty(SERVER_PROPERTY, "http://127.0.0.1:8080");
    }

    /** The host part of {@link #getServerUrl()}. */
    public static String getServerHost() {
        return android.net.Uri.parse(getServerUrl()).getHost();
    }

    /** The app's processes: the main one and the one that its background work runs in. */
    public static final class Settings {

        public int mode;

        public int getMode() {
            return mode;
        }

        public String getPrimaryName() {
            return AppContextHolder.getContext().getPackageName();
        }

        public String getSecondaryName() {
            return AppContextHolder.getContext().getApplicationInfo().processName;
        }
    }
}
