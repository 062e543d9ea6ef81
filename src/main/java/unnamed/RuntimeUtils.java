package unnamed;

import java.io.PrintStream;

/** Error texts, slow-call reports and small string helpers. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void reportSlowCall(long elapsed, String name, PrintStream out) {
        SlowCallLogger.log(elapsed, name, out);
    }

    public static void reportElapsed(long elapsed, String name, PrintStream out) {
        SlowCallLogger.log(elapsed, name, out);
    }

    public static long elapsedSince(byte[] data, byte[] key, long start) {
        StringDecoder2.decode(data, key);
        return System.currentTimeMillis() - start;
    }

    public static StringBuilder errorCodeBuilder(int code) {
        return new StringBuilder().append(code);
    }

    /** The code, the hidden separator and the message: "code:message". */
    public static String buildErrorMessage(byte[] data, byte[] key, StringBuilder code, String message) {
        return code.append(StringDecoder2.decode(data, key)).append(message).toString();
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
