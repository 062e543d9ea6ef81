package unnamed;

import android.util.Log;

/** Warnings of the animation code. */
public final class AppLog {
    public static final String TAG = "Animation";

    public static void warning(String message) {
        Log.w(TAG, message);
    }
}
