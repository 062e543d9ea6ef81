package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CuesAndRangesTest {

  private static TimedSample sample(String text, float line, long startUs, long endUs) {
    return new TimedSample(new Cue(text, line, 0), startUs, endUs);
  }

  @Test
  public void intervalIndexShowsTheCuesOfATimeAndStacksThoseWithoutALine() {
    IntervalIndex index = new IntervalIndex(Arrays.asList(
        sample("late", Cue.DIMEN_UNSET, 2000, 6000),
        sample("placed", 5f, 1000, 3000),
        sample("early", Cue.DIMEN_UNSET, 1000, 4000),
        sample("gone", Cue.DIMEN_UNSET, 0, 1000)));

    List<?> cues = index.query(2500);
    assertEquals(3, cues.size());
    assertEquals("placed", ((Cue) cues.get(0)).text);
    // Cues without a line stack from the bottom in the order they start.
    assertEquals("early", ((Cue) cues.get(1)).text);
    assertEquals(-1f, ((Cue) cues.get(1)).line, 0f);
    assertEquals("late", ((Cue) cues.get(2)).text);
    assertEquals(-2f, ((Cue) cues.get(2)).line, 0f);

    // The next event after 2500 us is the bound at 3000 us; there is none after the last end.
    assertEquals(3000, index.getBound(index.findIndex(2500)));
    assertEquals(-1, index.findIndex(6000));
  }

  @Test
  public void timedValueListFindsTheCuesAtATimeAndTheFirstLaterTime() {
    List<Cue> first = Collections.singletonList(new Cue("a", 0f, 0));
    List<Cue> second = Collections.singletonList(new Cue("b", 0f, 0));
    TimedValueList list = new TimedValueList(
        Arrays.asList(first, second, second, Collections.emptyList()), Arrays.asList(0L, 5L, 5L, 9L));

    assertEquals(first, list.valuesAt(4));
    assertEquals(second, list.valuesAt(5));
    assertEquals(Collections.emptyList(), list.valuesAt(-1));
    assertEquals(3, list.indexAfter(5));
    assertEquals(-1, list.indexAfter(9));
  }

  @Test
  public void sampleWindowKeepsTheNewestWeightAndGivesWeightedQuantiles() {
    WeightedSampleWindow window = new WeightedSampleWindow(10);
    window.add(5, 100f);
    window.add(3, 300f);
    window.add(5, 200f);

    // 13 > 10: the oldest sample loses 3 of its weight, leaving 2, 3 and 5.
    assertEquals(10, window.totalWeight);
    assertEquals(200f, window.quantile(0.5f), 0f);
    assertEquals(100f, window.quantile(0.1f), 0f);
    assertEquals(Float.NaN, new WeightedSampleWindow(1).quantile(0.5f), 0f);
  }

  @Test
  public void keyedRangesMergeOnlyWhenAdjacentInTheSameContent() {
    KeyedRange first = new KeyedRange("seg.mp4", 0, 100);
    KeyedRange second = new KeyedRange("seg.mp4", 100, -1);

    KeyedRange merged = first.mergeWith(second, "http://host/a/");
    assertEquals(new KeyedRange("http://host/a/seg.mp4", 0, -1), merged);
    assertEquals(merged, second.mergeWith(first, "http://host/a/"));
    assertNull(first.mergeWith(new KeyedRange("seg.mp4", 101, 5), "http://host/a/"));
    assertNull(first.mergeWith(new KeyedRange("other.mp4", 100, 5), "http://host/a/"));
  }

  @Test
  public void sortedRangeResolvesATimeToTheSurroundingPoints() {
    SortedLongRange range = new SortedLongRange(new long[] {10, 20}, new long[] {1000, 2000}, 3000);

    Resolver.Pair between = range.resolve(1500);
    assertEquals(1000, between.first.timeUs);
    assertEquals(2000, between.second.timeUs);
    // A time before the first point falls back to the start that the range adds.
    assertEquals(0, range.resolve(10).first.timeUs);
    assertEquals(3000, range.computeTimeout());
  }

  @Test
  public void outputOfAStreamFurtherInMovesItsSeekPointsByTheOffset() {
    Resolver[] given = new Resolver[1];
    OutputProvider output = new OutputProvider() {
      @Override
      public TrackOutput2 obtainOutput(int id, int type) {
        return null;
      }

      @Override
      public void setResolver(Resolver resolver) {
        given[0] = resolver;
      }

      @Override
      public void finish() {
      }
    };

    new AdDelegateWrapper(500, output).setResolver(new ConstantBitrateSeeker(10500, 0, 8000, 1, false));

    Resolver.Pair points = given[0].resolve(1000000);
    assertEquals(1000000, points.first.timeUs);
    assertEquals(1500, points.first.position);
    assertEquals(10500000, given[0].computeTimeout());
  }
}
