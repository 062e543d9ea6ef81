package unnamed;

/** Hears the metadata blocks that a {@link ChunkedDataSource} takes out of the stream. */
public interface ChunkInfo {
}
