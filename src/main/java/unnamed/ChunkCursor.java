package unnamed;

/** Finds where in the stream a reader's chunks lie, for seeking. */
public interface ChunkCursor {
}
