package unnamed;

/** Where a chunk reader writes the samples it reads. */
public interface ChunkOutput {
}
