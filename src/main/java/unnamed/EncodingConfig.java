package unnamed;

/** Where {@link JsonEncodeTask} reports its payloads: the encoder's id and the channel. */
public final class EncodingConfig {

    public static String encoderId = "config";
    public static String channel = "encoding_config";

    private EncodingConfig() {
    }

    /** The payload that {@link JsonEncodeTask} sends as JSON. */
    public static final class EncodingConfigPayload {
    }
}
