package unnamed;

/**
 * A {@link ConstantBitrateSeeker} under the names that {@link ScaledTimeAdjuster} reads: the data
 * start it scales from and the bitrate it scales by.
 */
public class ScaledRange extends ConstantBitrateSeeker {
  /** The byte position of the first frame. */
  public final long multiplier;
  /** The bitrate, in bits per second. */
  public final int divisor;

  public ScaledRange(
      long inputLength, long dataStart, int bitrate, int frameSize, boolean allowSeeksIfLengthUnknown) {
    super(inputLength, dataStart, bitrate, frameSize, allowSeeksIfLengthUnknown);
    this.multiplier = dataStart;
    this.divisor = bitrate;
  }

  /** The time in microseconds at a byte position of a stream that starts at dataStart. */
  public static long scale(long position, long dataStart, int bitrate) {
    return getSeekPosition(position, dataStart, bitrate);
  }
}
