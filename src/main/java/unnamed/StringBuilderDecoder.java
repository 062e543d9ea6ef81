package unnamed;

/** Appends a hidden string (through {@link StringDecoder2#decode}) to the builder and returns the whole. */
public final class StringBuilderDecoder {

    private StringBuilderDecoder() {
    }

    public static String decodeWith(byte[] data, byte[] key, StringBuilder builder) {
        return builder.append(StringDecoder2.decode(data, key)).toString();
    }
}
