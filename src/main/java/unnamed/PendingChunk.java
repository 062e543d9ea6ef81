package unnamed;

/** The seek table of a FLAC stream read from its headers, with the length read before the first frame. */
public final class PendingChunk implements ChunkCursor {
  public final FlacStreamMetadata metadata;
  public final FlacStreamMetadata.SeekTable table;
  public long length = -1;

  public PendingChunk(FlacStreamMetadata metadata, FlacStreamMetadata.SeekTable table) {
    this.metadata = metadata;
    this.table = table;
  }
}
