package unnamed;

/** The session code's name for the app's hidden strings: the same opaque tokens as {@link StringDecoder2}. */
public final class StringCodec {

    private StringCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }
}
