package unnamed;

import java.io.PrintStream;

/** Reports the ad code's slow calls: each one it timed past its limit. */
public final class TimingReporter {
    private TimingReporter() {
    }

    public static void report(long elapsed, String name, PrintStream out) {
        SlowCallLogger.log(elapsed, name, out);
    }

    /** Milliseconds since {@code start}, once the hidden label of the timing is read. */
    public static long elapsedSince(byte[] data, byte[] key, long start) {
        StringDecoder2.decode(data, key);
        return System.currentTimeMillis() - start;
    }
}
