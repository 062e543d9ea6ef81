package unnamed;

/** Reads bits from a byte array, most significant bit first. */
public final class BitReader2 {

  public byte[] data;
  private int bitPosition;

  public BitReader2() {
    this(new byte[0]);
  }

  public BitReader2(byte[] data) {
    this.data = data;
  }

  public void setPosition(int position) {
    bitPosition = position;
  }

  /** The position in bits. */
  public int getPosition() {
    return bitPosition;
  }

  public void skipBits(int numBits) {
    bitPosition += numBits;
  }

  public boolean readBoolean() {
    return readBits(1) == 1;
  }

  public int readBits(int numBits) {
    int value = 0;
    for (int i = 0; i < numBits; i++, bitPosition++) {
      value = value << 1 | (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
    }
    return value;
  }
}
