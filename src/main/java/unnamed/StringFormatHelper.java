package unnamed;

import java.io.PrintStream;

/**
 * Builds descriptions from hidden labels and values. Hidden strings come in as (bytes, key) pairs and go
 * through {@link StringDecoder2#decode}; slow calls are reported through {@link SlowCallLogger}.
 */
public final class StringFormatHelper {

    private StringFormatHelper() {
    }

    /** The capacity of a builder for the text and the given number of further characters. */
    public static int capacityOf(String text, int extra) {
        return String.valueOf(text).length() + extra;
    }

    public static void appendLong(byte[] data, byte[] key, StringBuilder builder, long value) {
        builder.append(StringDecoder2.decode(data, key)).append(value);
    }

    public static void appendInt(byte[] data, byte[] key, StringBuilder builder, int value) {
        builder.append(StringDecoder2.decode(data, key)).append(value);
    }

    public static void appendString(byte[] data, byte[] key, StringBuilder builder, String value) {
        builder.append(StringDecoder2.decode(data, key)).append(value);
    }

    public static String build(byte[] data, byte[] key, StringBuilder builder) {
        return builder.append(StringDecoder2.decode(data, key)).toString();
    }

    public static void printElapsed(long elapsed, String name, PrintStream out) {
        SlowCallLogger.log(elapsed, name, out);
    }
}
