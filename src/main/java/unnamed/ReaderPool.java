package unnamed;

/** {@link ParsableBytes} under the name that the stream payload readers give it. */
public class ReaderPool extends ParsableBytes {

  public ReaderPool() {
  }

  public ReaderPool(byte[] data) {
    super(data);
  }

  public ReaderPool(byte[] data, int limit) {
    super(data, limit);
  }

  /** Reads the 16-bit length that comes before a parameter set. */
  public int readLength() {
    return readUnsignedShort();
  }
}
