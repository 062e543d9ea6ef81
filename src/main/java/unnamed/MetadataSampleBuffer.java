package unnamed;

import java.nio.ByteBuffer;

/** A sample of metadata to decode. */
public final class MetadataSampleBuffer {

  public ByteBuffer data;
  public long timeUs;
}
