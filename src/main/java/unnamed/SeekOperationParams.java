package unnamed;

/**
 * One binary search seek under way: the target, the timestamps and byte offsets that bound it so far,
 * and the position to search next.
 */
public final class SeekOperationParams {
    public final long seekTimeUs;
    public final long targetTimestamp;
    public final long bytesPerStep;
    public long lowerBoundTimestamp;
    public long upperBoundTimestamp;
    public long lowerBoundOffset;
    public long upperBoundOffset;
    public long nextSearchPosition;

    public SeekOperationParams(
            long seekTimeUs,
            long targetTimestamp,
            long lowerBoundTimestamp,
            long upperBoundTimestamp,
            long lowerBoundOffset,
            long upperBoundOffset,
            long bytesPerStep) {
        this.seekTimeUs = seekTimeUs;
        this.targetTimestamp = targetTimestamp;
        this.lowerBoundTimestamp = lowerBoundTimestamp;
        this.upperBoundTimestamp = upperBoundTimestamp;
        this.lowerBoundOffset = lowerBoundOffset;
        this.upperBoundOffset = upperBoundOffset;
        this.bytesPerStep = bytesPerStep;
        this.nextSearchPosition = calculateNextSearchPosition(
                targetTimestamp, lowerBoundTimestamp, upperBoundTimestamp,
                lowerBoundOffset, upperBoundOffset, bytesPerStep);
    }

    /**
     * The offset at which the target is expected, assuming the bytes spread evenly over the time
     * between the bounds; stepped back by a frame and a twentieth of the estimate so that the search
     * lands before the target. Stays within the bounds.
     */
    public static long calculateNextSearchPosition(
            long targetTimestamp,
            long lowerBoundTimestamp,
            long upperBoundTimestamp,
            long lowerBoundOffset,
            long upperBoundOffset,
            long bytesPerStep) {
        if (lowerBoundOffset + 1 >= upperBoundOffset || lowerBoundTimestamp + 1 >= upperBoundTimestamp) {
            return lowerBoundOffset;
        }
        long timeToTarget = targetTimestamp - lowerBoundTimestamp;
        float bytesPerTimeUnit =
                (float) (upperBoundOffset - lowerBoundOffset) / (upperBoundTimestamp - lowerBoundTimestamp);
        long bytesToSkip = (long) (timeToTarget * bytesPerTimeUnit);
        long margin = bytesToSkip / 20;
        long position = lowerBoundOffset + bytesToSkip - bytesPerStep - margin;
        return BinarySearch.clamp(position, lowerBoundOffset, upperBoundOffset - 1);
    }
}
