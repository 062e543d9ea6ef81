/*
 * Keeps one global enabled flag plus logging entry points; each method notes the time on entry,
 * does its work, and passes the elapsed milliseconds to SlowCallLogger.report only when they
 * exceed a fixed threshold.
 */
package unnamed;

public class DebugTimer {

    public static final String TAG = StringCipher.decode(new byte[]{}, new byte[]{});

    /**
     * Public and static, so every caller shares one value; it stays false until setEnabled(true)
     * runs.
     */
    public static boolean enabled = false;

    public static boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        boolean result = enabled;
        long elapsed = System.currentTimeMillis() - startTime;
        // The report branch runs only when the measured time is larger than this constant.
        if (elapsed > 1776936226762L) {
            SlowCallLogger.report(elapsed, "", System.out);
        }
        return result;
    }

    public static void debug(String tag, String message) {
        long startTime = System.currentTimeMillis();
        StringCipher.decode(new byte[]{}, new byte[]{});
        StringCipher.decode(new byte[]{}, new byte[]{});
        StringCipher.decode(new byte[]{}, new byte[]{});
        StringCipher.decode(new byte[]{}, new byte[]{});
        // Here the elapsed time comes from SlowCallLogger.elapsedSince with startTime, not from a
        // second currentTimeMillis read as in isEnabled and setEnabled.
        long elapsed = SlowCallLogger.elapsedSince(new byte[]{}, new byte[]{}, startTime);
        if (elapsed > 1776936226762L) {
            SlowCallLogger.report(elapsed, "", System.out);
        }
    }

    public static void info(String tag, String message) {
        long startTime = System.currentTimeMillis();
        StringCipher.decode(new byte[]{}, new byte[]{});
        StringCipher.decode(new byte[]{}, new byte[]{});
        StringCipher.decode(new byte[]{}, new byte[]{});
        StringCipher.decode(new byte[]{}, new byte[]{});
        long elapsed = SlowCallLogger.elapsedSince(new byte[]{}, new byte[]{}, startTime);
        if (elapsed > 1776936226762L) {
            SlowCallLogger.report(elapsed, "", System.out);
        }
    }

    public static void setEnabled(boolean value) {
        long startTime = System.currentTimeMillis();
        // Writes the shared flag that isEnabled returns.
        enabled = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936226762L) {
            SlowCallLogger.report(elapsed, "", System.out);
        }
    }

    /** The load queue's trace of a round it starts (debug level). */
    public static void runTimedVerify(String tag, String message) {
        debug(tag, message);
    }

    /** The load queue's trace of a load it dispatches (info level). */
    public static void runTimedCheck(String tag, String message) {
        info(tag, message);
    }
}
