package unnamed;

/** One RTP packet as {@link RtpExtractor} parses it from the fixed header. */
public final class RtpPacket {

  public static final byte[] EMPTY_BYTES = new byte[0];

  public final boolean marker;
  public final int sequenceNumber;
  public final long timestamp;
  public final byte[] payload;

  public RtpPacket(Builder builder, Object unused) {
    marker = builder.marker;
    sequenceNumber = builder.sequenceNumber;
    timestamp = builder.timestamp;
    payload = builder.payload;
  }

  /** The header fields and payload of a packet being parsed. */
  public static final class Builder {
    public boolean padding;
    public boolean marker;
    public byte payloadType;
    public int sequenceNumber;
    public long timestamp;
    public int ssrc;
    public byte[] csrc;
    public byte[] payload;
  }
}
