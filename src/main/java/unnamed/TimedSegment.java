/*
 * Binary-search seeker that searches through a TimedSegmentHeader built from the adjuster, search
 * time and interval; the other bounds are fixed in the super call below.
 */
package unnamed;

public final class TimedSegment extends BinarySearchSeeker {
    public TimedSegment(TimestampAdjuster timestampAdjuster, long durationUs, long streamDurationUs, int timeToSearchUs, int searchIntervalMs) {
        super(new BinarySearchSeeker.Default(), new TimedSegmentHeader(timeToSearchUs, timestampAdjuster, searchIntervalMs), durationUs, 0, durationUs + 1, 0, streamDurationUs, 188, 940);
    }
}
