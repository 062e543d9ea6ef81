package unnamed;

import java.io.IOException;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

/**
 * Base class for readers that first read setup data into a {@link Window} and then read chunks.
 */
public abstract class AbstractChunkReader {

  public boolean seekerReady;

  public long offset;

  /** 0 after a reset that also clears the setup data, 1 after any other reset. */
  public int state;

  public ChunkOutput output;

  public OutputProvider outputProvider;

  public ChunkCursor cursor;

  public long lastChunkLength;

  /** Units per second used by {@link #scaleByRate(long)}. */
  public int rate;

  /** Set to -1 on reset. */
  public long pendingLength;

  public boolean formatReady;

  public long position;

  public final ChunkStats stats = new ChunkStats();

  public Window window = new Window();

  /**
   * Reads setup data from {@code current} into {@code windows}.
   *
   * @param current The parsable bytes.
   * @param position The base position in the underlying stream.
   * @param windows The setup data to fill.
   * @return False once {@code windows.format} has been set.
   */
  @EnsuresNonNullIf(expression = "#3.format", result = false)
  public abstract boolean fillWindow(
      final ParsableBytes current, final long position, final Window windows) throws IOException;

  /**
   * Called to process a chunk.
   *
   * @param result The parsable bytes of the chunk.
   */
  public abstract long readChunk(final ParsableBytes result);

  public static class Window {

    public Format format;

    public ChunkCursor row;

  }

  /** Multiplies {@code span} by {@link #rate} and divides by one million. */
  public long scaleByRate(final long span) {
    return rate * span / 1000000L;
  }

  public void setPosition(final long position) {
    this.position = position;
  }

  public void reset(final boolean released) {

    if (released) {
      window = new Window();
      offset = 0;
      state = 0;
    } else {
      state = 1;
    }

    pendingLength = -1;
    position = 0;
  }

}
