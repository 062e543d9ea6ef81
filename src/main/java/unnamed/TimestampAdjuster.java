package unnamed;

import java.util.Objects;

/**
 * Adjusts and offsets timestamps.
 */
public final class TimestampAdjuster {

  /**
   * A {@code firstSampleTimestampUs} value for which timestamps are not offset.
   */
  private static final long DO_NOT_OFFSET = Long.MAX_VALUE;

  /**
   * A {@code firstSampleTimestampUs} value for which the first sample timestamp is taken from
   * {@link #firstSampleHolder} of the calling thread.
   */
  private static final long USE_THREAD_FIRST_SAMPLE = Long.MAX_VALUE - 1;

  /**
   * Marks a timestamp that is not set.
   */
  private static final long TIME_UNSET = -9223372036854775807L;

  private static final long MICROS_PER_SECOND = 1000000L;

  /**
   * The number of distinct 33-bit 90 kHz timestamps.
   */
  private static final long MAX_PTS_PLUS_ONE = 8589934592L;

  public long firstSampleTimestampUs;
  public long lastUnadjustedTimestampUs;
  public long timestampOffsetUs;

  public final ThreadLocal<Long> firstSampleHolder = new ThreadLocal<Long>();

  /**
   * @param firstSampleTimestampUs The desired value of the first adjusted timestamp in
   * microseconds. {@link #TIME_UNSET} if timestamps should be offset to begin at zero, or
   * {@link #DO_NOT_OFFSET} if timestamps should not be offset.
   */
  public TimestampAdjuster(long firstSampleTimestampUs) {
    reset(firstSampleTimestampUs);
  }

  /**
   * Adjusts a timestamp.
   *
   * @param timeUs A timestamp in microseconds to adjust.
   * @return The adjusted timestamp in microseconds.
   */
  public synchronized long adjustTsTimestamp(long timeUs) {
    if (timeUs == TIME_UNSET) {
      return TIME_UNSET;
    }
    if (timestampOffsetUs == TIME_UNSET) {
      long unadjustedFirstSampleTimestampUs =
          firstSampleTimestampUs == USE_THREAD_FIRST_SAMPLE
              ? Objects.requireNonNull(firstSampleHolder.get())
              : firstSampleTimestampUs;
      timestampOffsetUs = unadjustedFirstSampleTimestampUs - timeUs;
      // This is the first sample we've seen since the offset was reset. Notify any waiting threads.
      notifyAll();
    }
    lastUnadjustedTimestampUs = timeUs;
    return timeUs + timestampOffsetUs;
  }

  /**
   * Gets the desired value of the first adjusted timestamp in microseconds.
   *
   * @return The desired value of the first adjusted timestamp in microseconds, or {@link
   *     #TIME_UNSET} if timestamps should not be offset or the first sample timestamp is taken
   *     from the calling thread.
   */
  public synchronized long getFirstSampleTimestampUs() {
    return firstSampleTimestampUs == DO_NOT_OFFSET || firstSampleTimestampUs == USE_THREAD_FIRST_SAMPLE
        ? TIME_UNSET
        : firstSampleTimestampUs;
  }

  /**
   * Adjusts a MPEG presentation timestamp.
   *
   * @param pts90Khz An MPEG presentation timestamp.
   * @return The adjusted timestamp in microseconds.
   */
  public synchronized long adjustSampleTimestamp(long pts90Khz) {
    if (pts90Khz == TIME_UNSET) {
      return TIME_UNSET;
    }
    if (lastUnadjustedTimestampUs != TIME_UNSET) {
      // The wrap count for the current PTS may be closestWrapCount or (closestWrapCount - 1), and
      // we need to snap to the one closest to lastUnadjustedTimestampUs.
      long lastPts = lastUnadjustedTimestampUs * 90000 / MICROS_PER_SECOND;
      long closestWrapCount = (lastPts + (MAX_PTS_PLUS_ONE / 2)) / MAX_PTS_PLUS_ONE;
      long ptsWrapBelow = pts90Khz + (closestWrapCount - 1) * MAX_PTS_PLUS_ONE;
      long ptsWrapAbove = pts90Khz + closestWrapCount * MAX_PTS_PLUS_ONE;
      pts90Khz =
          Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts)
              ? ptsWrapBelow
              : ptsWrapAbove;
    }
    return adjustTsTimestamp(pts90Khz * MICROS_PER_SECOND / 90000);
  }

  /**
   * Returns the offset added to adjusted timestamps.
   */
  public synchronized long getTimestampOffset() {
    return timestampOffsetUs;
  }

  /**
   * Resets the instance with the provided {@code firstSampleTimestampUs}.
   *
   * @param firstSampleTimestampUs The desired value of the first adjusted timestamp in
   *     microseconds. {@link #TIME_UNSET} if timestamps should be offset to begin at zero, or
   *     {@link #DO_NOT_OFFSET} if timestamps should not be offset.
   */
  public synchronized void reset(long firstSampleTimestampUs) {
    this.firstSampleTimestampUs = firstSampleTimestampUs;
    timestampOffsetUs = firstSampleTimestampUs == DO_NOT_OFFSET ? 0 : TIME_UNSET;
    lastUnadjustedTimestampUs = TIME_UNSET;
  }

}
