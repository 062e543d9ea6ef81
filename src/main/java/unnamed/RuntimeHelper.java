package unnamed;

import java.io.PrintStream;

/**
 * Text and timing helpers of the media and ad code. Hidden strings come in as (bytes, key) pairs and go
 * through {@link StringDecoder2#decode}; slow calls are reported through {@link SlowCallLogger}.
 */
public final class RuntimeHelper {

    private RuntimeHelper() {
    }

    /** The capacity of a builder for the text and the given number of further characters. */
    public static int capacityFor(String text, int extra) {
        return String.valueOf(text).length() + extra;
    }

    public static void appendString(byte[] data, byte[] key, StringBuilder builder, String value) {
        builder.append(StringDecoder2.decode(data, key)).append(value);
    }

    public static void appendLong(byte[] data, byte[] key, StringBuilder builder, long value) {
        builder.append(StringDecoder2.decode(data, key)).append(value);
    }

    public static String buildString(byte[] data, byte[] key, StringBuilder builder) {
        return builder.append(StringDecoder2.decode(data, key)).toString();
    }

    /** The milliseconds since the start time. */
    public static long adjustTime(byte[] data, byte[] key, long start) {
        StringDecoder2.decode(data, key);
        return System.currentTimeMillis() - start;
    }

    public static void printValue(long elapsed, String name, PrintStream out) {
        SlowCallLogger.log(elapsed, name, out);
    }
}
