// Stand-in for the Pangle download library's time-out check: schedule() runs it again after the
// given delay on the main thread.
package com.ss.android.downloadlib;

import android.os.Handler;
import android.os.Looper;

public class TimeoutScheduler {
    private static final TimeoutScheduler INSTANCE = new TimeoutScheduler();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static TimeoutScheduler getInstance() {
        return INSTANCE;
    }

    public void schedule(long delayMillis) {
        handler.postDelayed(new DelayedRunnable(this, delayMillis), delayMillis);
    }
}
