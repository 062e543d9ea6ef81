package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdaptiveTrackSelectionTest {

  private static final long UNSET = -9223372036854775807L;
  private static final LongIterator[] NO_CHUNKS = new LongIterator[0];

  private final Format low = video(500_000, 640);
  private final Format mid = video(1_000_000, 960);
  private final Format high = video(2_000_000, 1280);
  private long bitrateEstimate;

  private static Format video(int bitrate, int width) {
    Format.Builder builder = new Format.Builder();
    builder.peakBitrate = bitrate;
    builder.width = width;
    builder.height = width * 9 / 16;
    return builder.build();
  }

  private AdaptiveTrackSelection selection() {
    BandwidthMeter meter = new BandwidthMeter() {
      @Override
      public long getBitrateEstimate() {
        return bitrateEstimate;
      }

      @Override
      public long getLatencyEstimateUs() {
        return UNSET;
      }
    };
    return new AdaptiveTrackSelection(new ExpressAdGroup(low, mid, high), new int[] {0, 1, 2}, 0,
        meter, 10_000, 25_000, 25_000, 1279, 719, 0.7f, 0.75f, Collections.emptyList(), () -> 0);
  }

  private static List<MediaChunk> queueOf(Format format, int chunks) {
    MediaChunk[] queue = new MediaChunk[chunks];
    for (int i = 0; i < chunks; i++) {
      queue[i] = new MediaChunk(format, 1, i * 5_000_000L, (i + 1) * 5_000_000L);
    }
    return java.util.Arrays.asList(queue);
  }

  @Test
  public void picksTheBestTrackThatTheBandwidthAllows() {
    bitrateEstimate = 1_500_000;
    AdaptiveTrackSelection selection = selection();
    selection.updateSelectedTrack(0, 0, UNSET, Collections.emptyList(), NO_CHUNKS);

    assertEquals(mid, selection.formats[selection.getSelectedIndex()]);
    assertEquals(1, selection.getSelectionReason());
  }

  @Test
  public void fallsToTheLowestTrackWhenNoneFitsAndSkipsBlacklistedOnes() {
    bitrateEstimate = 100_000;
    AdaptiveTrackSelection selection = selection();
    selection.updateSelectedTrack(0, 0, UNSET, Collections.emptyList(), NO_CHUNKS);
    assertEquals(low, selection.formats[selection.getSelectedIndex()]);

    bitrateEstimate = 10_000_000;
    AdaptiveTrackSelection blacklisted = selection();
    blacklisted.blacklist(0, 60_000);
    blacklisted.updateSelectedTrack(0, 0, UNSET, Collections.emptyList(), NO_CHUNKS);
    assertEquals(mid, blacklisted.formats[blacklisted.getSelectedIndex()]);
  }

  @Test
  public void switchesUpOnlyWithEnoughBufferAndDownOnlyWithLittle() {
    bitrateEstimate = 1_500_000;
    AdaptiveTrackSelection selection = selection();
    selection.updateSelectedTrack(0, 0, UNSET, Collections.emptyList(), NO_CHUNKS);

    bitrateEstimate = 10_000_000;
    selection.updateSelectedTrack(0, 5_000_000, UNSET, queueOf(mid, 1), NO_CHUNKS);
    assertEquals(mid, selection.formats[selection.getSelectedIndex()]);
    selection.updateSelectedTrack(0, 20_000_000, UNSET, queueOf(mid, 1), NO_CHUNKS);
    assertEquals(high, selection.formats[selection.getSelectedIndex()]);
    assertEquals(3, selection.getSelectionReason());

    bitrateEstimate = 100_000;
    selection.updateSelectedTrack(0, 30_000_000, UNSET, queueOf(high, 1), NO_CHUNKS);
    assertEquals(high, selection.formats[selection.getSelectedIndex()]);
  }

  @Test
  public void discardsQueuedChunksOfLowerQualityFarEnoughAhead() {
    bitrateEstimate = 10_000_000;
    AdaptiveTrackSelection selection = selection();
    List<MediaChunk> queue = queueOf(low, 8);

    assertEquals(5, selection.evaluateQueueSize(0, queue));
    // Within a second of the last evaluation the queue is kept as it is.
    assertEquals(8, selection.evaluateQueueSize(0, queue));
  }

  @Test
  public void fixedSelectionKeepsItsTrackUntilBlacklistedThenTakesTheLastFreeOne() {
    SeekPosition.Fixed fixed = new SeekPosition.Fixed(
        new TrackSelectionDefinition(new ExpressAdGroup(low, mid, high)), new int[] {1, 0, 2});
    assertEquals(mid, fixed.formats[fixed.getSelectedIndex()]);

    assertTrue(fixed.blacklist(fixed.getSelectedIndex(), 60_000));
    fixed.updateSelectedTrack(0, 0, UNSET, Collections.emptyList(), NO_CHUNKS);
    assertEquals(low, fixed.formats[fixed.getSelectedIndex()]);
  }
}
