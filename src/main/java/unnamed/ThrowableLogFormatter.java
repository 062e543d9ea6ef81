package unnamed;

import android.util.Log;

/** Logs a message with the stack trace of what was thrown. */
public final class ThrowableLogFormatter {

    private static final String TAG = "App";

    private ThrowableLogFormatter() {
    }

    public static String formatWithStackTrace(String message, Throwable throwable) {
        String text = message + '\n' + Log.getStackTraceString(throwable);
        Log.w(TAG, text);
        return text;
    }
}
