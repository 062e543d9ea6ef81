/*
 * Timed entry holding a single timestamp and one cue list, which is visible from that timestamp
 * onward.
 */
package unnamed;

import java.util.List;

public final class TimedEntryWindow implements TimedEntry {
    public final long timestamp;
    public final ReadOnlyList<Cue> entries;

    public TimedEntryWindow(long timestamp, ReadOnlyList<Cue> entries) {
        this.timestamp = timestamp;
        this.entries = entries;
    }

    @Override
    public int compareToTimestamp(long j) {
        // With timestamp 100, j = 50 gives 0 and j = 100 gives -1.
        return timestamp > j ? 0 : -1;
    }

    public long timestampAt(int i) {
        // Only index 0 is valid, since the window has exactly one timestamp.
        Preconditions2.checkArgument(i == 0);
        return timestamp;
    }

    @Override
    public List<Cue> entriesFrom(long j) {
        // With timestamp 100, j = 100 returns the cues and j = 99 an empty list.
        return j >= timestamp ? entries : ReadOnlyList.of();
    }

    public int priority() {
        return 1;
    }
}
