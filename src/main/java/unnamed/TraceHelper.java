package unnamed;

import java.io.PrintStream;

/** Builds the traced request of a loader and reports its slow steps. */
public final class TraceHelper {
    private TraceHelper() {
    }

    public static void printElapsed(long elapsed, String name, PrintStream out) {
        SlowCallLogger.log(elapsed, name, out);
    }

    public static StringBuilder newBuilder(String payload) {
        return new StringBuilder(payload == null ? "" : payload);
    }

    /** Appends the hidden separator and the sign to the request. */
    public static String appendDecrypted(byte[] data, byte[] key, StringBuilder builder, String sign) {
        return builder.append(StringDecoder2.decode(data, key)).append(sign).toString();
    }
}
