package unnamed;

/** {@link ParsableBytes} under the name that the 360 video renderer gives it. */
public class ByteArrayReader extends ParsableBytes {

  public ByteArrayReader(byte[] data) {
    super(data);
  }
}
