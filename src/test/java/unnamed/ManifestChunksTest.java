package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.offline.StreamKey;
import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.NoSuchElementException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManifestChunksTest {

  private static Manifest.StreamElement element(Format... formats) {
    // Chunks start at 0, 2 and 4 s; the last one lasts 1 s.
    return new Manifest.StreamElement("e", "base", 2, null, 1000, null, formats.length, 0, 0, 0, "url",
        formats, Arrays.asList(0L, 2000L, 4000L), new long[] {0, 2_000_000, 4_000_000}, 1_000_000);
  }

  @Test
  public void filterKeepsTheKeyedTracksOfEachElementInKeyOrder() {
    Format a0 = new Format.Builder().build();
    Format a1 = new Format.Builder().build();
    Format b0 = new Format.Builder().build();
    Manifest manifest = new Manifest(2, 0, 10_000_000, -9223372036854775807L, 0, false, null,
        new Manifest.StreamElement[] {element(a0, a1), element(b0)});

    Manifest copy = manifest.filter(Arrays.asList(new StreamKey(0, 1, 0), new StreamKey(0, 0, 1)));

    assertEquals(2, copy.streamElements.length);
    assertArrayEquals(new Format[] {a1}, copy.streamElements[0].elements);
    assertArrayEquals(new Format[] {b0}, copy.streamElements[1].elements);
    assertEquals(10_000_000, copy.durationUs);
  }

  @Test
  public void chunkIteratorGivesEachChunksTimesAndTheLastChunksDuration() {
    Manifest.StreamElement element = element(new Format.Builder().build());
    assertEquals(1, element.getChunkIndex(3_000_000));

    Commands.ChunkIterator chunks = new Commands.ChunkIterator(element, 0, 1);
    assertTrue(chunks.next());
    assertEquals(2_000_000, chunks.getChunkStartTime());
    assertEquals(4_000_000, chunks.getChunkEndTime());
    assertTrue(chunks.next());
    assertEquals(5_000_000, chunks.getChunkEndTime());
    assertFalse(chunks.next());
  }

  @Test
  public void commandCodesArePackedTwoToAByteLowNibbleFirst() {
    Commands commands = new Commands();
    for (int code = 1; code <= 3; code++) {
      commands.add(new CommandSet.Command(code));
    }
    assertArrayEquals(new byte[] {0x21, 0x03}, commands.toByteArray());
    assertThrows(IndexOutOfBoundsException.class, () -> commands.get(3));
  }

  @Test
  public void linesComeFromTheQueueThenTheReaderTrimmedAndWithoutBlanks() throws Exception {
    Commands lines = new Commands(new ArrayDeque<>(Arrays.asList("first")),
        new BufferedReader(new StringReader("\n  second \n\n")));
    assertSame("first", lines.next());
    assertEquals("second", lines.next());
    assertFalse(lines.hasNext());
    assertThrows(NoSuchElementException.class, lines::next);
  }
}
