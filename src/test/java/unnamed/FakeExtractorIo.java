package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** An extractor input over a byte array and an output that keeps what the extractor wrote. */
final class FakeExtractorIo implements ExtractorInput, ExtractorOutput, TrackOutput2 {

  private final byte[] data;
  private int position;
  private int peekPosition;
  Format format;
  Resolver seekMap;
  boolean tracksEnded;
  final List<Long> sampleTimesUs = new ArrayList<>();
  final List<Integer> sampleSizes = new ArrayList<>();
  int bytesWritten;

  FakeExtractorIo(byte[] data) {
    this.data = data;
  }

  /** Reads until the extractor reports the end of the input. */
  void readAll(Extractor extractor) throws IOException {
    extractor.init(this);
    PositionHolder holder = new PositionHolder();
    for (int i = 0; i < 1000 && extractor.read(this, holder) != -1; i++) {
    }
  }

  @Override
  public int read(byte[] buffer, int offset, int length) {
    if (position == data.length) {
      return -1;
    }
    int read = Math.min(length, data.length - position);
    System.arraycopy(data, position, buffer, offset, read);
    position += read;
    peekPosition = position;
    return read;
  }

  @Override
  public boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException {
    if (position + length > data.length) {
      if (allowEndOfInput && position == data.length) {
        return false;
      }
      throw new EOFException();
    }
    read(target, offset, length);
    return true;
  }

  @Override
  public boolean tryReadFully(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException {
    return readFullyOrEnd(target, offset, length, allowEndOfInput);
  }

  @Override
  public void readFully(byte[] target, int offset, int length) throws IOException {
    readFullyOrEnd(target, offset, length, false);
  }

  @Override
  public void skipFully(int length) throws IOException {
    readFully(new byte[length], 0, length);
  }

  @Override
  public void peekFully(byte[] target, int offset, int length) throws IOException {
    if (peekPosition + length > data.length) {
      throw new EOFException();
    }
    System.arraycopy(data, peekPosition, target, offset, length);
    peekPosition += length;
  }

  @Override
  public void advancePeekPosition(int length) {
    peekPosition += length;
  }

  @Override
  public void resetPeekPosition() {
    peekPosition = position;
  }

  @Override
  public long getPosition() {
    return position;
  }

  @Override
  public long getLength() {
    return data.length;
  }

  @Override
  public TrackOutput2 track(int id, int type) {
    return this;
  }

  @Override
  public void endTracks() {
    tracksEnded = true;
  }

  @Override
  public void seekMap(Resolver seekMap) {
    this.seekMap = seekMap;
  }

  @Override
  public void format(Format format) {
    this.format = format;
  }

  @Override
  public int sampleData(ExtractorInput input, int length, boolean allowEndOfInput) throws IOException {
    byte[] bytes = new byte[length];
    int read = input.read(bytes, 0, length);
    if (read > 0) {
      bytesWritten += read;
    }
    return read;
  }

  @Override
  public void sampleData(ParsableBytes bytes, int length) {
    bytes.skipBytes(length);
    bytesWritten += length;
  }

  @Override
  public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
    sampleTimesUs.add(timeUs);
    sampleSizes.add(size);
  }
}
