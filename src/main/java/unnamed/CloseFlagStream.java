package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class CloseFlagStream extends BufferedOutputStream {
  public boolean closed;

  /**
   * Creates a new instance that wraps the given output stream and
   * buffers it with the given buffer size.
   *
   * @param o the output stream to buffer data to.
   * @param size the size of the buffer in bytes.
   */
  public CloseFlagStream(OutputStream o, int size) {
    super(o, size);
  }

  /**
   * Creates a new instance that wraps the given output stream and buffers
   * it with the default buffer size.
   *
   * @param o the output stream to buffer data to.
   */
  public CloseFlagStream(OutputStream o) {
    super(o);
  }

  /**
   * Prepares this instance for a new underlying output stream. This is
   * useful to avoid the allocation of another instance.
   *
   * @param o the new output stream.
   */
  public void reset(OutputStream o) {
    StateChecks.checkState(closed);
    out = o;
    count = 0;
    closed = false;
  }

  /**
   * Closes this instance along with the underlying output stream and marks
   * it as closed, so that a different output stream can later be set on this
   * object using {@link #reset(java.io.OutputStream)}.
   */
  @Override
  public void close() throws IOException {
    closed = true;
    Throwable throwable = null;
    try {
      flush();
    } catch (Throwable t) {
      throwable = t;
    }
    try {
      out.close();
    } catch (Throwable t) {
      throwable = throwable == null ? t : throwable;
    }
    if (throwable != null) {
      int code = StreamErrors.code;
      throw CloseFlagStream.<RuntimeException>rethrow(throwable);
    }
  }

  // Rethrows the throwable unchanged, even if it is a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
