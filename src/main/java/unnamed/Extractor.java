package unnamed;

import java.io.IOException;

/** Reads a container format into an {@link ExtractorOutput}. */
public interface Extractor {

  void init(ExtractorOutput output);

  /** Reads from the input; 0 to go on, -1 at the end, 1 after setting the seek position. */
  int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

  void seek(long position, long timeUs);
}
