package unnamed;

import java.util.Map;

/** One media description of a session, as a {@link Commands.RequestBuilder} builds it. */
public final class MediaDescription {
    public final Commands.RequestBuilder builder;
    public final Map<String, String> attributes;
    public final AudioSinkState rtpMap;

    public MediaDescription(Commands.RequestBuilder builder, Map<String, String> attributes, AudioSinkState rtpMap, Object unused) {
        this.builder = builder;
        this.attributes = attributes;
        this.rtpMap = rtpMap;
    }

    /** The payload type, encoding and clock rate of an rtpmap value such as "96 H264/90000". */
    public static final class AudioSinkState {
        public final int payloadType;
        public final String encoding;
        public final int clockRate;

        public AudioSinkState(int payloadType, String encoding, int clockRate) {
            this.payloadType = payloadType;
            this.encoding = encoding;
            this.clockRate = clockRate;
        }

        public static AudioSinkState parse(String value) throws DecodeException {
            String[] parts = value.trim().split(" ", 2);
            String[] encoding = parts.length == 2 ? parts[1].split("/") : new String[0];
            if (encoding.length < 2) {
                throw DecodeException.createForMalformedDataOfUnknownType(value, null);
            }
            try {
                return new AudioSinkState(Integer.parseInt(parts[0]), encoding[0], Integer.parseInt(encoding[1]));
            } catch (NumberFormatException e) {
                throw DecodeException.createForMalformedDataOfUnknownType(value, e);
            }
        }
    }
}
