/*
 * When run, measures how long has passed since RatioCallStatement.elapsedTime and, once that
 * exceeds 15 minutes, hands TaskHolder.INSTANCE to TaskScheduler.schedule; the single shared
 * instance keeps no state of its own.
 */
package unnamed;

import java.util.Objects;

public final class ElapsedCheckRunnable implements Runnable {
    public static final ElapsedCheckRunnable INSTANCE = new ElapsedCheckRunnable();

    @Override
    public final void run() {
        Objects.requireNonNull(RatioCallStatement.state);
        // Example: a stored time 900001 ms ago passes the strict greater-than test below and
        // schedules the task; exactly 900000 ms does not.
        long elapsed = System.currentTimeMillis() - RatioCallStatement.elapsedTime;
        byte[] input = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder2.decode(input, key);
        input = new byte[]{};
        key = new byte[]{};
        StringDecoder2.decode(input, key);
        // more than 15 minutes have passed
        if (900000L < elapsed) {
            input = new byte[]{};
            key = new byte[]{};
            StringDecoder2.decode(input, key);
            TaskScheduler.schedule(TaskHolder.INSTANCE);
        }
    }
}
