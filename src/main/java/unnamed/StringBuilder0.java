package unnamed;

import android.util.Log;

/** Logs an error message with the stack trace of its throwable. */
public final class StringBuilder0 {

  private StringBuilder0() {
  }

  public static void formatWithStackTrace(String tag, Throwable throwable) {
    Log.e(tag, Log.getStackTraceString(throwable));
  }
}
