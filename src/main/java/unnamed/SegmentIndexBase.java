package unnamed;

import java.util.NoSuchElementException;

/**
 * Steps through the chunks of a stream from a first to a last index. Before the first {@link #next()} the
 * position is one before the first chunk, so a caller moves first and then reads.
 */
public abstract class SegmentIndexBase {
    public final long fromIndex;
    public final long toIndex;
    public long currentIndex;

    public SegmentIndexBase(long fromIndex, long toIndex) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.currentIndex = fromIndex - 1;
    }

    /** No chunks: for the shapes of a subclass that step through none. */
    public SegmentIndexBase() {
        this(0L, -1L);
    }

    public boolean isEnded() {
        return currentIndex > toIndex;
    }

    public boolean next() {
        currentIndex++;
        return !isEnded();
    }

    /** Throws unless the position is on a chunk. */
    public final void ensureValid() {
        if (currentIndex < fromIndex || currentIndex > toIndex) {
            throw new NoSuchElementException();
        }
    }

    public final void ensureIndexLoaded() {
        ensureValid();
    }

    public abstract long getChunkStartTime();

    public abstract long getChunkEndTime();
}
