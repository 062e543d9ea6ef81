package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimestampAdjusterTest {

  @Test
  public void firstTimestampIsMovedToTheRequestedStart() {
    TimestampAdjuster adjuster = new TimestampAdjuster(1000);

    assertEquals(1000, adjuster.adjustTsTimestamp(5000));
    assertEquals(2000, adjuster.adjustTsTimestamp(6000));
    assertEquals(-4000, adjuster.getTimestampOffset());
    assertEquals(1000, adjuster.getFirstSampleTimestampUs());
  }

  @Test
  public void doNotOffsetKeepsTimesAndResetStartsOver() {
    TimestampAdjuster adjuster = new TimestampAdjuster(Long.MAX_VALUE);
    assertEquals(5000, adjuster.adjustTsTimestamp(5000));
    assertEquals(-9223372036854775807L, adjuster.getFirstSampleTimestampUs());

    adjuster.reset(0);
    assertEquals(0, adjuster.adjustTsTimestamp(7000));
  }

  @Test
  public void ninetyKhzTimestampsFollowTheWrapOfThe33BitCounter() {
    TimestampAdjuster adjuster = new TimestampAdjuster(0);
    long maxPts = (1L << 33) - 90;

    long beforeWrap = adjuster.adjustSampleTimestamp(maxPts);
    // One second of 90 kHz ticks later the counter has wrapped to a small value.
    long afterWrap = adjuster.adjustSampleTimestamp(90000 - 90);

    assertEquals(0, beforeWrap);
    assertEquals(1000000, afterWrap);
  }

  @Test
  public void constantBitrateAdjusterGivesTheTimeOfABytePosition() {
    // 128 kbit/s from byte 100: 16,000 bytes a second.
    ScaledTimeAdjuster adjuster =
        new ScaledTimeAdjuster(32_100, 100, new Scaling.ScaleSettings(128_000, 417), false);

    assertEquals(1_000_000, adjuster.adjust(16_100));
    assertEquals(0, adjuster.adjust(50));
    assertEquals(2_000_000, adjuster.computeTimeout());
  }
}
