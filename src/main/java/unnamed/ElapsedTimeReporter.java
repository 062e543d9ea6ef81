package unnamed;

import java.io.PrintStream;

/** Reports the ad code's slow calls: each one it timed past its limit. */
public final class ElapsedTimeReporter {
    private ElapsedTimeReporter() {
    }

    public static void report(long elapsed, String name, PrintStream out) {
        SlowCallLogger.log(elapsed, name, out);
    }

}
