package unnamed;

/** Hidden strings under another name: passes them through {@link StringDecoder2#decode}. */
public final class AdPlatformDecoder {

    private AdPlatformDecoder() {
    }

    public static String decodeStr(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }
}
