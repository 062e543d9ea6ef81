package unnamed;

/** Reads the elementary stream that a {@link FrameDecoder} takes out of the payload units. */
public interface DecoderBridge {

  void init(ExtractorOutput output, DecoderCallback.Listener idGenerator);

  /** Forgets the stream read so far, after a seek. */
  void reset();

  /** A payload unit starts; its samples are at timeUs, with flags (4: data alignment). */
  void outputFrame(long timeUs, int flags);

  /** Reads more of the current payload unit. */
  void feed(ReaderPool data);

  /** The current payload unit ended. */
  void flush();
}
