/*
 * Runnable that, when run, passes its stored delay in milliseconds to schedule on the
 * TimeoutScheduler singleton.
 */
package com.ss.android.downloadlib;

public class DelayedRunnable implements Runnable {

    public final long delayMillis;

    public final TimeoutScheduler owner;

    public DelayedRunnable(TimeoutScheduler owner, long delay) {
        this.owner = owner;
        this.delayMillis = delay;
    }

    @Override
    public void run() {
        TimeoutScheduler.getInstance().schedule(delayMillis);
    }
}
