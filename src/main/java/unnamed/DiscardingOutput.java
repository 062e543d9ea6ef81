package unnamed;

import java.io.EOFException;
import java.io.IOException;

/** A track output that reads past the samples it is given and keeps none of them. */
public final class DiscardingOutput implements TrackOutput2 {

  private final byte[] readBuffer = new byte[4096];

  @Override
  public void format(Format format) {
  }

  @Override
  public int sampleData(ExtractorInput input, int length, boolean allowEndOfInput)
      throws IOException {
    int read = input.read(readBuffer, 0, Math.min(readBuffer.length, length));
    if (read == -1) {
      if (allowEndOfInput) {
        return -1;
      }
      throw new EOFException();
    }
    return read;
  }

  @Override
  public void sampleData(ParsableBytes data, int length) {
    data.skipBytes(length);
  }

  @Override
  public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
  }
}
