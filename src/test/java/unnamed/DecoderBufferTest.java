package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecoderBufferTest {

  @Test
  public void bufferGrowsKeepingWhatWasWrittenAndClearsItsFlags() {
    GrowableByteBuffer buffer = new GrowableByteBuffer(2);
    buffer.ensureCapacity(2);
    buffer.buffer.put((byte) 1).put((byte) 2);
    buffer.ensureCapacity(10);

    assertTrue(buffer.buffer.isDirect());
    assertEquals(12, buffer.buffer.capacity());
    buffer.flip2();
    assertEquals(2, buffer.buffer.remaining());
    assertEquals(2, buffer.buffer.get(1));

    buffer.flags = 1 << 30;
    assertTrue(buffer.isMaxCapacity());
    buffer.clear();
    assertFalse(buffer.isMaxCapacity());
  }

  @Test
  public void bufferThatMayNotAllocateSaysHowMuchItNeeded() {
    GrowableByteBuffer buffer = new GrowableByteBuffer(0);
    BufferOverflowException e = assertThrows(BufferOverflowException.class, () -> buffer.ensureCapacity(8));
    assertEquals(0, e.currentCapacity);
    assertEquals(8, e.requiredCapacity);
  }
}
