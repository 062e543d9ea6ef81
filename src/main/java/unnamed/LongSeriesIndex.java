package unnamed;

/**
 * The index of a stream's segments: their numbers, start times, durations and byte ranges, found from a
 * time within a period of a given duration.
 */
public interface LongSeriesIndex {

    /** The number of the first segment. */
    long minValue();

    /** Whether the index lists its segments, rather than working them out from a template. */
    boolean isValid();

    /** The number of the segment that holds the time. */
    long findIndex(long timeUs, long periodDurationUs);

    /** The duration of the segment. */
    long valueAt(long segmentNum, long periodDurationUs);

    /** The start time of the segment. */
    long offsetOf(long segmentNum);

    /** The number of the first segment that is available at the time. */
    long baseValue(long periodDurationUs, long nowUnixTimeUs);

    /** How many segments there are in a period of the duration. */
    long countOf(long periodDurationUs, long nowUnixTimeUs);

    /** How many segments are available at the time. */
    long sizeOf(long periodDurationUs);
}
