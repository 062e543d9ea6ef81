package unnamed;

/** The segments of a stream as its container lists them: their start times, durations and byte ranges. */
public final class LongArrayTable {
    public int size;
    /** The start time of each segment, in microseconds. */
    public long[] offsets;
    /** The duration of each segment, in microseconds. */
    public long[] values;
    /** The byte offset of each segment. */
    public long[] keys;
    /** The byte length of each segment. */
    public int[] lengths;
}
