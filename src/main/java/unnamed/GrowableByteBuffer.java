package unnamed;

import java.nio.ByteBuffer;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

/**
 * A data buffer that grows as needed.
 */
public class GrowableByteBuffer extends SampleStream {

  static { Reporter.report(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

  private static final int ALLOCATION_TYPE_HEAP = 1;

  private static final int ALLOCATION_TYPE_DIRECT = 2;

  public final int allocationType;

  public final int offset;

  public final BufferInfo bufferInfo = new BufferInfo();

  public ByteBuffer buffer;

  public ByteBuffer writeBuffer;

  public boolean endOfStream;

  public long position;

  public GrowableByteBuffer(int allocationType) {
    this.allocationType = allocationType;
    offset = 0;
  }

  /** Resets the buffer to its initial state. */
  public void clear() {
    super.flags = 0;
    if (buffer != null) buffer.clear();
    if (writeBuffer != null) writeBuffer.clear();
    endOfStream = false;
  }

  /** Flips the buffers. */
  public final void flip2() {
    if (buffer != null) {
      buffer.flip();
    }
    if (writeBuffer != null) {
      writeBuffer.flip();
    }
  }

  public final boolean isMaxCapacity() {
    // Checks flag bit 30.
    return isFlagSet(1073741824);
  }

  /** Ensures that there's at {@code capacity} bytes remaining in the buffer. */
  @EnsuresNonNull("data")
  public void ensureCapacity(int capacity) {
    capacity += offset;

    if (buffer == null) {
      buffer = allocateBuffer(capacity);
      return;
    }

    // Check if the current buffer could be used without reallocating.
    int position = buffer.position();
    int requiredCapacity = capacity + position;
    int currentCapacity = buffer.capacity();
    if (currentCapacity >= requiredCapacity) {
      this.buffer = buffer;
      return;
    }

    // Reallocate the buffer with the required capacity.
    ByteBuffer newBuffer = allocateBuffer(requiredCapacity);
    newBuffer.order(buffer.order());
    if (position > 0) {
      // Copy the contents of the current buffer to the new buffer.
      buffer.flip();
      newBuffer.put(buffer);
    }
    this.buffer = newBuffer;
  }

  public final ByteBuffer allocateBuffer(int requiredCapacity) {
    switch (allocationType) {
      case ALLOCATION_TYPE_HEAP:
        return ByteBuffer.allocate(requiredCapacity);
      case ALLOCATION_TYPE_DIRECT:
        return ByteBuffer.allocateDirect(requiredCapacity);
      default:
        throw new BufferOverflowException(buffer == null ? 0 : buffer.capacity(), requiredCapacity);
    }
  }
}
