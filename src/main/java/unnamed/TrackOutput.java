package unnamed;

/** Reads the payload of the RTP packets of one track into the track's output. */
public interface TrackOutput {

  /** Creates the track in the extractor's output under the id. */
  void init(ExtractorOutput output, int id);

  /** Told of the first packet's timestamp and sequence number. */
  void setStartTime(long timestamp, int sequenceNumber);

  /** Reads one packet's payload, with its timestamp, sequence number and whether it ends an access unit. */
  void writeSamples(ParsableBytes data, long timestamp, int sequenceNumber, boolean marker);

  /** Told of a seek: the next packet's position and the time it plays at. */
  void seek(long nextRtpTimestamp, long timeUs);
}
