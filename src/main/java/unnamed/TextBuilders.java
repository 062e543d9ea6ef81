package unnamed;

/** Builders that start from a hidden string. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder fromBytes(byte[] data, byte[] key) {
        return new StringBuilder(StringDecoder2.decode(data, key));
    }
}
