package unnamed;

/** The other name under which the app's hidden strings are read: the same opaque tokens as {@link StringDecoder2}. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }

    public static String resolveString(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }

    public static String b2s(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }

    /** A token that already went through {@link StringDecoder2}: passed on unchanged. */
    public static String decode(String token) {
        return token;
    }
}
