package unnamed;

/**
 * A timeline of windows and the periods in them. Repeat modes: 0 off, 1 repeat one, 2 repeat all; index -1
 * means there is none.
 */
public abstract class ChunkData {

    public abstract boolean isEmpty();

    public abstract int firstIndex(boolean shuffleModeEnabled);

    public abstract int lastIndex(boolean shuffleModeEnabled);

    /** The window before the one at the index, or -1. */
    public abstract int findPosition(int index, int mode, boolean shuffleModeEnabled);

    /** The window after the one at the index, or -1. */
    public abstract int findIndex(int index, int mode, boolean shuffleModeEnabled);

    /** Fills in the period at the index: its window offset and uid. */
    public abstract Commands populate(int index, Commands runningTracker, boolean windowShufflingEnabled);

    /** The uid of the period at the index. */
    public abstract Object getItem(int index);

    /** The index of the period with the uid, or -1. */
    public abstract int indexOf(Object uid);

    /** Fills in the window at the index. */
    public abstract AudioSinkState fetchItem(int index, AudioSinkState state, long defaultPositionUs);

    /** Fills in the period with the uid. */
    public abstract Commands restoreState(Object uid, Commands runningTracker);
}
