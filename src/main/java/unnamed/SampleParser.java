package unnamed;

import java.io.ByteArrayOutputStream;

/** Parses the sequence parameter set of an H.264 stream for its picture size and profile. */
public final class SampleParser {
  /** The pixel aspect ratios that the aspect_ratio_idc values stand for. */
  public static final float[] ASPECT_RATIOS = {
      1f, 1f, 12f / 11, 10f / 11, 16f / 11, 40f / 33, 24f / 11, 20f / 11, 32f / 11,
      80f / 33, 18f / 11, 15f / 11, 64f / 33, 160f / 99, 4f / 3, 3f / 2, 2f};

  private SampleParser() {
  }

  /** What a sequence parameter set gives: width, height, pixel ratio, profile, constraint flags, level. */
  public static final class ParseResult {
    public int length;
    public int count;
    public float scale = 1f;
    public int data;
    public int offset;
    public int size;
  }

  /**
   * Parses the parameter set NAL unit in nal from offset (its header byte) to limit.
   */
  public static ParseResult parseSamples(byte[] nal, int offset, int limit) {
    BitReader2 bits = new BitReader2(unescape(nal, offset + 1, limit));
    ParseResult result = new ParseResult();
    result.data = bits.readBits(8);
    result.offset = bits.readBits(8);
    result.size = bits.readBits(8);
    readUnsigned(bits);
    int chromaFormat = 1;
    int profile = result.data;
    if (profile == 100 || profile == 110 || profile == 122 || profile == 244 || profile == 44
        || profile == 83 || profile == 86 || profile == 118 || profile == 128 || profile == 138) {
      chromaFormat = readUnsigned(bits);
      if (chromaFormat == 3) {
        bits.skipBits(1);
      }
      readUnsigned(bits);
      readUnsigned(bits);
      bits.skipBits(1);
      if (bits.readBoolean()) {
        for (int i = 0; i < (chromaFormat != 3 ? 8 : 12); i++) {
          if (bits.readBoolean()) {
            skipScalingList(bits, i < 6 ? 16 : 64);
          }
        }
      }
    }
    readUnsigned(bits);
    int picOrderCountType = readUnsigned(bits);
    if (picOrderCountType == 0) {
      readUnsigned(bits);
    } else if (picOrderCountType == 1) {
      bits.skipBits(1);
      readUnsigned(bits);
      readUnsigned(bits);
      for (int i = readUnsigned(bits); i > 0; i--) {
        readUnsigned(bits);
      }
    }
    readUnsigned(bits);
    bits.skipBits(1);
    int widthInMbs = readUnsigned(bits) + 1;
    int heightInMapUnits = readUnsigned(bits) + 1;
    boolean frameMbsOnly = bits.readBoolean();
    if (!frameMbsOnly) {
      bits.skipBits(1);
    }
    bits.skipBits(1);
    int width = widthInMbs * 16;
    int height = (frameMbsOnly ? 1 : 2) * heightInMapUnits * 16;
    if (bits.readBoolean()) {
      int left = readUnsigned(bits);
      int right = readUnsigned(bits);
      int top = readUnsigned(bits);
      int bottom = readUnsigned(bits);
      int unitX = chromaFormat == 0 || chromaFormat == 3 ? 1 : 2;
      int unitY = (chromaFormat == 1 ? 2 : 1) * (frameMbsOnly ? 1 : 2);
      width -= (left + right) * unitX;
      height -= (top + bottom) * unitY;
    }
    if (bits.readBoolean() && bits.readBoolean()) {
      int aspectRatio = bits.readBits(8);
      if (aspectRatio == 255) {
        int sarWidth = bits.readBits(16);
        int sarHeight = bits.readBits(16);
        if (sarWidth != 0 && sarHeight != 0) {
          result.scale = (float) sarWidth / sarHeight;
        }
      } else if (aspectRatio < ASPECT_RATIOS.length) {
        result.scale = ASPECT_RATIOS[aspectRatio];
      }
    }
    result.length = width;
    result.count = height;
    return result;
  }

  /** The bytes from offset to limit without the emulation prevention bytes (the 3 of 0, 0, 3). */
  public static byte[] unescape(byte[] nal, int offset, int limit) {
    ByteArrayOutputStream out = new ByteArrayOutputStream(limit - offset);
    int zeros = 0;
    for (int i = offset; i < limit; i++) {
      if (zeros >= 2 && nal[i] == 3) {
        zeros = 0;
        continue;
      }
      zeros = nal[i] == 0 ? zeros + 1 : 0;
      out.write(nal[i]);
    }
    // Padding, so that reading past the end reads zero bits.
    out.write(new byte[4], 0, 4);
    return out.toByteArray();
  }

  /** Reads an unsigned Exp-Golomb coded number. */
  public static int readUnsigned(BitReader2 bits) {
    int leadingZeros = 0;
    while (!bits.readBoolean()) {
      leadingZeros++;
    }
    return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? bits.readBits(leadingZeros) : 0);
  }

  public static void skipScalingList(BitReader2 bits, int size) {
    int lastScale = 8;
    int nextScale = 8;
    for (int i = 0; i < size; i++) {
      if (nextScale != 0) {
        int code = readUnsigned(bits);
        int delta = (code & 1) != 0 ? (code + 1) / 2 : -(code / 2);
        nextScale = (lastScale + delta + 256) % 256;
      }
      lastScale = nextScale == 0 ? lastScale : nextScale;
    }
  }
}
