package unnamed;

import java.io.PrintStream;

/** Timing helpers of the ad time-out. */
public final class RuntimeHelper {
    private RuntimeHelper() {
    }

    public static long adjustTime(byte[] data, byte[] key, long start) {
        StringDecoder2.decode(data, key);
        return System.currentTimeMillis() - start;
    }

    public static void printValue(long value, String name, PrintStream out) {
        SlowCallLogger.log(value, name, out);
    }
}
