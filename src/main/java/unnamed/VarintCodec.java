package unnamed;

/** Reads a FLAC frame's block size (samples) from its header's block-size key. */
public final class VarintCodec {
  private VarintCodec() {
  }

  /** Keys 6 and 7 read the size less one from the next one or two bytes; -1 for a reserved key. */
  public static int readVarint(ParsableBytes data, int key) {
    switch (key) {
      case 1:
        return 192;
      case 2:
      case 3:
      case 4:
      case 5:
        return 576 << (key - 2);
      case 6:
        return data.readUnsignedByte() + 1;
      case 7:
        return data.readUnsignedShort() + 1;
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
        return 256 << (key - 8);
      default:
        return -1;
    }
  }
}
