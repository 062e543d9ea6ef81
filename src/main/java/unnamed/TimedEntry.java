package unnamed;

import java.util.List;

/**
 * Timed text over a time line: the index of the next event after a time, and what shows at a
 * time. Implementations name these differently; each name falls back to the next, so an
 * implementation overrides one name of each pair.
 */
public interface TimedEntry {

    default int findIndex(long timeUs) {
        return indexAfter(timeUs);
    }

    default int indexAfter(long timeUs) {
        return compareToTimestamp(timeUs);
    }

    default int compareToTimestamp(long timeUs) {
        return findIndex(timeUs);
    }

    default List<?> query(long timeUs) {
        return valuesAt(timeUs);
    }

    default List<?> valuesAt(long timeUs) {
        return entriesFrom(timeUs);
    }

    default List<?> entriesFrom(long timeUs) {
        return query(timeUs);
    }
}
