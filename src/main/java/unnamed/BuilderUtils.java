package unnamed;

public final class BuilderUtils {

    private BuilderUtils() {
    }

    /** Appends the hidden string (through {@link StringDecoder2#decode}) and returns the whole text. */
    public static String finishDecoded(byte[] data, byte[] key, StringBuilder builder) {
        return builder.append(StringDecoder2.decode(data, key)).toString();
    }
}
