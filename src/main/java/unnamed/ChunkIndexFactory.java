package unnamed;

/** Makes the index of a stream's chunks; handed to a {@link SegmentIndex}, which does not keep it. */
public interface ChunkIndexFactory {
}
