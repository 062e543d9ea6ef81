package unnamed;

import android.os.SystemClock;

/** Tells the time in milliseconds. */
public interface Clock {
  long getNowMs();

  /** The time since boot, in microseconds: when a load task starts. */
  static long startTimeUs() {
    return SystemClock.elapsedRealtime() * 1000;
  }
}
