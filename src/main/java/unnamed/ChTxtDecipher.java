package unnamed;

/** Another name under which the app's hidden strings are read: the same opaque tokens as {@link StringDecoder2}. */
public final class ChTxtDecipher {

    private ChTxtDecipher() {
    }

    public static String normal(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }
}
