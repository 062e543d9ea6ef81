package unnamed;

/**
 * The hidden strings of the prohibitioncaptain screens: each call site hands in the hidden bytes and their
 * key, which go through {@link StringDecoder2#decode} like the app's other hidden strings.
 */
public final class TextCatalog {

    private TextCatalog() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }

    public static String lookup(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }

    public static String getText(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }
}
