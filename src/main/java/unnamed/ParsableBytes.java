package unnamed;

/** A byte array read from a position up to a limit, big-endian. */
public class ParsableBytes {

  private static final byte[] EMPTY = new byte[0];

  public byte[] data;
  public int position;
  public int limit;

  public ParsableBytes() {
    data = EMPTY;
  }

  public ParsableBytes(int limit) {
    this.data = new byte[limit];
    this.limit = limit;
  }

  public ParsableBytes(byte[] data) {
    this.data = data;
    this.limit = data.length;
  }

  /** Reads the array up to {@code limit}. */
  public ParsableBytes(byte[] data, int limit) {
    this.data = data;
    this.limit = limit;
  }

  /** Makes the array at least {@code limit} long and reads it from the start up to that limit. */
  public void reset(int limit) {
    reset(data.length < limit ? new byte[limit] : data, limit);
  }

  public void reset(byte[] data) {
    reset(data, data.length);
  }

  public void reset(byte[] data, int limit) {
    this.data = data;
    this.limit = limit;
    position = 0;
  }

  public int bytesLeft() {
    return limit - position;
  }

  public int getPosition() {
    return position;
  }

  public void setPosition(int position) {
    Checks.checkArgument(position >= 0 && position <= limit);
    this.position = position;
  }

  public void setLimit(int limit) {
    Checks.checkArgument(limit >= 0 && limit <= data.length);
    this.limit = limit;
  }

  public void skipBytes(int bytes) {
    setPosition(position + bytes);
  }

  public int readUnsignedByte() {
    return data[position++] & 0xFF;
  }

  public int readUnsignedShort() {
    return (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
  }

  public int readUnsignedInt24() {
    return (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
  }

  /** A 28-bit int stored 7 bits a byte (the top bit of each byte clear), as ID3 sizes are. */
  public int readSynchSafeInt() {
    return readUnsignedByte() << 21 | readUnsignedByte() << 14 | readUnsignedByte() << 7 | readUnsignedByte();
  }

  public long readUnsignedInt() {
    return readInt() & 0xFFFFFFFFL;
  }

  public int readInt() {
    return (data[position++] & 0xFF) << 24
        | (data[position++] & 0xFF) << 16
        | (data[position++] & 0xFF) << 8
        | (data[position++] & 0xFF);
  }

  public long readLong() {
    return (readUnsignedInt() << 32) | readUnsignedInt();
  }

  /** Skips a number coded as UTF-8 is: the lead byte's run of 1 bits counts the bytes (one if it has none). */
  public void skipRemaining() {
    int lead = data[position];
    int length = 1;
    while (length < 7 && (lead & (0x80 >> length)) != 0 && (lead & 0x80) != 0) {
      length++;
    }
    skipBytes(length);
  }
}
