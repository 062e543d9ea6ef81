package unnamed;

/** Builds messages from a hidden string and a value. */
public final class MessageFormatter {

    private MessageFormatter() {
    }

    /** Appends the hidden string and then the value to builder; returns the builder's text. */
    public static String appendDecoded(byte[] data, byte[] key, StringBuilder builder, int value) {
        return builder.append(StringDecoder2.decode(data, key)).append(value).toString();
    }
}
