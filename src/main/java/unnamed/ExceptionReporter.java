package unnamed;

import android.util.Log;

/** Logs exceptions that playback goes on after. */
public final class ExceptionReporter {

    private ExceptionReporter() {
    }

    public static void reportException(String tag, Throwable throwable) {
        Log.w(tag, throwable);
    }
}
