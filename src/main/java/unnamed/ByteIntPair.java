package unnamed;

/** Utility class pack bytes data and integer size together as a pair. */
public final class ByteIntPair {

  public final byte[] bytes;
  public final int size;

  /** Creates a new ByteIntPair with packed byte[] data and an integer size. */
  public ByteIntPair(byte[] bytes, int size) {
    this.bytes = bytes;
    this.size = size;
  }
}
