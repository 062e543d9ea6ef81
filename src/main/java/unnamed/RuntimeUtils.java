package unnamed;

import java.io.PrintStream;

/** Timing and message helpers of the app's own code; hidden strings go through {@link StringDecoder2}. */
public final class RuntimeUtils {

    private RuntimeUtils() {
    }

    public static void reportElapsed(long elapsed, String unit, PrintStream out) {
        out.println(elapsed + unit);
    }

    public static void reportSlowCall(long elapsed, String unit, PrintStream out) {
        out.println(elapsed + unit);
    }

    /** The time since start; the hidden label is read but not used. */
    public static long elapsedSince(byte[] data, byte[] key, long start) {
        StringDecoder2.decode(data, key);
        return System.currentTimeMillis() - start;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder errorCodeBuilder(int code) {
        return new StringBuilder().append(code);
    }

    public static String buildErrorMessage(byte[] data, byte[] key, StringBuilder builder, String message) {
        return builder.append(StringDecoder2.decode(data, key)).append(message).toString();
    }
}
