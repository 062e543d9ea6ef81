package unnamed;

/** What a chunk reader knows of the chunk that it reads. */
public final class ChunkStats {
}
