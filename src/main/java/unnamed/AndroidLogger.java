/*
 * Forwards java.util.logging-style messages to the Android log under the fixed tag "EventBus",
 * mapping each Level to an Android priority. A static check records whether the Android Log class
 * is present.
 */
package unnamed;

import android.util.Log;

import java.util.logging.Level;

public class AndroidLogger implements EventLogger {


    public static final boolean isAndroid;

    static {
        boolean android;
        try {
            // Loading the class by name detects the Android runtime without calling into it; on a
            // plain JVM the lookup fails and isAndroid is false.
            Class.forName("android.util.Log");
            android = true;
        } catch (ClassNotFoundException e) {
            android = false;
        }
        isAndroid = android;

    }

    /**
     * The tag argument is ignored; every message is logged under "EventBus".
     */
    public AndroidLogger(String tag) {

    }

    @Override
    public void log(Level level, String msg) {
        // Messages at OFF are dropped.
        if (level != Level.OFF) {
            android.util.Log.println(toAndroidPriority(level), "EventBus", msg);
        }
    }

    @Override
    public void log(Level level, String msg, Throwable th) {
        if (level != Level.OFF) {
            // The stack trace goes after a newline in the same log entry.
            android.util.Log.println(toAndroidPriority(level), "EventBus", msg + "\n" + Log.getStackTraceString(th));
        }
    }

    public int toAndroidPriority(Level level) {
        int value = level.intValue();
        // FINE (500) and CONFIG (700) map to DEBUG, FINER (400) to VERBOSE and WARNING (900) to
        // WARN.
        if (value < 800) { // below INFO
            if (value < 500) {
                return android.util.Log.VERBOSE;
            } else {
                return android.util.Log.DEBUG;
            }
        } else if (value < 900) { // below WARNING
            return android.util.Log.INFO;
        } else if (value < 1000) { // below SEVERE
            return android.util.Log.WARN;
        } else {
            return android.util.Log.ERROR;
        }
    }
}
