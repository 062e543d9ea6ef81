package unnamed;

/** AppLog under the name the image asset manager uses. */
public final class AssetLogger {
    public static void warn(String message) {
        AppLog.warning(message);
    }
}
