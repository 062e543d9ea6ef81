package unnamed;

import java.io.IOException;

/** The input an {@link Extractor} reads: bytes read once, and bytes peeked ahead of the read position. */
public interface ExtractorInput extends DataReader {

  /** Reads up to {@code length} bytes; -1 at the end of the input. */
  @Override
  int read(byte[] buffer, int offset, int length) throws IOException;

  /** Reads the bytes; returns false if the input ended first and {@code allowEndOfInput}. */
  boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException;

  /** Like {@link #readFullyOrEnd}. */
  boolean tryReadFully(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException;

  void readFully(byte[] target, int offset, int length) throws IOException;

  /** Like {@link #readFullyOrEnd}. */
  default boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException {
    return readFullyOrEnd(target, offset, length, allowEndOfInput);
  }

  void skipFully(int length) throws IOException;

  void peekFully(byte[] target, int offset, int length) throws IOException;

  void advancePeekPosition(int length) throws IOException;

  void resetPeekPosition();

  long getPosition();

  /** The length of the input, or -1 if unknown. */
  long getLength();
}
