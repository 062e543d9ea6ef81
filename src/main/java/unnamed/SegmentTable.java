package unnamed;

/** Where the samples of a chunk's tracks go as the chunk is read. */
public final class SegmentTable {
}
