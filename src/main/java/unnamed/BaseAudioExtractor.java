package unnamed;

/** Reads the payloads of audio tags: a header, then samples that go to the track output. */
public abstract class BaseAudioExtractor {

  public final TrackOutput2 output;

  public BaseAudioExtractor(TrackOutput2 output) {
    this.output = output;
  }

  /** Parses the header of a payload; false if the payload carries no sample. */
  public abstract boolean parseHeader(ParsableBytes data) throws ParserException;

  /** Writes the payload's sample at the given time; false if it carried none. */
  public abstract boolean processSample(ParsableBytes data, long timeUs) throws DecodeException;

  /** Reads one tag payload at the given time; true if a sample was written. */
  public final boolean consume(ParsableBytes data, long timeUs) throws DecodeException {
    return parseHeader(data) && processSample(data, timeUs);
  }

  /** Thrown when a tag payload is in a format that is not supported. */
  public static final class ParserException extends DecodeException {
    public ParserException(String message) {
      super(message, null, false);
    }
  }
}
