package unnamed;

/** Builds lines from text and hidden labels, which go through {@link StringDecoder2}. */
public final class BuilderUtils {

    private BuilderUtils() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static void appendDecoded(byte[] data, byte[] key, StringBuilder builder, String value) {
        builder.append(StringDecoder2.decode(data, key)).append(value);
    }

    public static String finishDecoded(byte[] data, byte[] key, StringBuilder builder) {
        return builder.append(StringDecoder2.decode(data, key)).toString();
    }
}
