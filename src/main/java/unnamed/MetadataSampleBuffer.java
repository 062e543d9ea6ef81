package unnamed;

/** A sample of metadata to decode, as a sample stream fills it. */
public final class MetadataSampleBuffer extends GrowableByteBuffer {

  /** The offset of the sample times of the format that the sample came with. */
  public long timeUs;

  public MetadataSampleBuffer() {
    // 1: a heap buffer, whose array the decoders read
    super(1);
  }
}
