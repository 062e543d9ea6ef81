package unnamed;

/** Loads the hidden strings of a class as it starts; they go through {@link StringDecoder2#decode}. */
public final class BytesInitializer {

    private BytesInitializer() {
    }

    public static String initialize(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }
}
