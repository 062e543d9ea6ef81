package unnamed;

import java.io.IOException;

public interface ByteSink {

  /** Write an array of bytes. */
  void write(byte[] bytes, int off, int len) throws IOException;

  /** Hands the given request to this sink. */
  void position(UriDataRequest request) throws IOException;

  /** Closes this sink. */
  void close() throws IOException;
}
