package unnamed;

/** Seeks in a stream of constant bitrate by working out the byte position from the time. */
public class ConstantBitrateSeeker implements Resolver {

  public final long inputLength;
  public final long dataStart;
  public final int bitrate;
  public final int frameSize;
  public final boolean allowSeeksIfLengthUnknown;
  public final long dataSize;
  public final long durationUs;

  public ConstantBitrateSeeker(
      long inputLength, long dataStart, int bitrate, int frameSize, boolean allowSeeksIfLengthUnknown) {
    this.inputLength = inputLength;
    this.dataStart = dataStart;
    this.bitrate = bitrate;
    this.frameSize = frameSize == -1 ? 1 : frameSize;
    this.allowSeeksIfLengthUnknown = allowSeeksIfLengthUnknown;
    if (inputLength == -1) {
      dataSize = -1;
      durationUs = -9223372036854775807L;
    } else {
      dataSize = inputLength - dataStart;
      durationUs = getSeekPosition(inputLength, dataStart, bitrate);
    }
  }

  /** The time in microseconds at a byte position of the stream. */
  public static long getSeekPosition(long position, long dataStart, int bitrate) {
    return Math.max(0, position - dataStart) * 8 * 1000000L / bitrate;
  }

  @Override
  public long computeTimeout() {
    return durationUs;
  }

  @Override
  public boolean isReady() {
    return dataSize != -1 || allowSeeksIfLengthUnknown;
  }

  @Override
  public Pair resolve(long timeUs) {
    if (dataSize == -1 && !allowSeeksIfLengthUnknown) {
      return new Pair(new LongPair(0, dataStart));
    }
    long positionOffset = timeUs * bitrate / (8 * 1000000L);
    positionOffset = (positionOffset / frameSize) * frameSize;
    if (dataSize != -1) {
      positionOffset = Math.min(positionOffset, dataSize - frameSize);
    }
    long position = dataStart + Math.max(positionOffset, 0);
    long seekTimeUs = getSeekPosition(position, dataStart, bitrate);
    LongPair point = new LongPair(seekTimeUs, position);
    if (dataSize == -1 || seekTimeUs >= timeUs || positionOffset + frameSize >= dataSize) {
      return new Pair(point);
    }
    long nextPosition = position + frameSize;
    return new Pair(point, new LongPair(getSeekPosition(nextPosition, dataStart, bitrate), nextPosition));
  }
}
