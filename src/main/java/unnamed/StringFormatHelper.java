package unnamed;

import java.io.PrintStream;

/** Builds log and description lines; hidden labels go through {@link StringDecoder2}. */
public final class StringFormatHelper {

    private StringFormatHelper() {
    }

    /** The capacity for a line of the base length plus the key's, if any. */
    public static int capacityOf(String key, int base) {
        return key == null ? base : base + key.length();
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

    public static void printElapsed(long elapsed, String unit, PrintStream out) {
        out.println(elapsed + unit);
    }
}
