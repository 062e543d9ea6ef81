package unnamed;

/** The ad platform code's name for the app's hidden strings: the same opaque tokens as {@link StringDecoder2}. */
public final class AdPlatformDecoder {

    private AdPlatformDecoder() {
    }

    public static String decodeStr(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }
}
