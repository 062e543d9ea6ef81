package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The FLAC-in-Ogg reader: headers give the format and seek table, frames their block size. */
@RunWith(RobolectricTestRunner.class)
public class FlacOggReaderTest {

  private static ParsableBytes packet(int... bytes) {
    byte[] data = new byte[bytes.length];
    for (int i = 0; i < bytes.length; i++) {
      data[i] = (byte) bytes[i];
    }
    return new ParsableBytes(data);
  }

  @Test
  public void headersGiveTheFormatThenTheSeekTableEndsThemOnTheFirstFrame() throws Exception {
    ChunkReader reader = new ChunkReader();
    AbstractChunkReader.Window window = reader.window;
    assertTrue(reader.fillWindow(new ParsableBytes(new byte[40]), 0, window));
    assertNotNull(window.format);
    assertTrue(reader.fillWindow(packet(0x83, 0, 0, 0), 0, window));
    assertFalse(reader.fillWindow(packet(0xFF, 0xF8, 0xC9, 0), 123, window));
    assertEquals(123, ((PendingChunk) window.row).length);

    reader.reset(false);
    assertNotNull(reader.pending);
    reader.reset(true);
    assertNull(reader.cachedReader);
    assertNull(reader.pending);
  }

  @Test
  public void frameBlockSizeComesFromItsKey() {
    ChunkReader reader = new ChunkReader();
    assertEquals(-1, reader.readChunk(packet(0x00, 0xF8, 0xC9)));
    assertEquals(4096, reader.readChunk(packet(0xFF, 0xF8, 0xC9)));
    // Key 6: the coded sample number (two bytes here) is skipped, then the size less one is read.
    ParsableBytes frame = packet(0xFF, 0xF8, 0x69, 0, 0xC2, 0x80, 0x0F);
    assertEquals(16, reader.readChunk(frame));
    assertEquals(0, frame.getPosition());
    assertEquals(-1, reader.readChunk(packet(0xFF, 0xF8, 0x09)));
  }
}
