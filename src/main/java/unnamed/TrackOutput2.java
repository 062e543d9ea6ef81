package unnamed;

import java.io.IOException;

/** Receives the format, the sample data and the sample metadata of one track. */
public interface TrackOutput2 {

  void format(Format format);

  /** Takes the format of a caption track as the track's {@link Format}. */
  default void setFormat(StreamFormat format) {
    format(format.toFormat());
  }

  /** Writes up to {@code length} bytes of sample data from the input; -1 at its end. */
  int sampleData(ExtractorInput input, int length, boolean allowEndOfInput) throws IOException;

  void sampleData(ParsableBytes data, int length);

  void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);

  /** How a sample is encrypted. */
  final class CryptoData {
  }
}
