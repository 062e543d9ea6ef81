package unnamed;

/**
 * The range that a binary search seek works in: the timestamps from {@link #dataStartPosition} to
 * {@link #dataEndPosition}, the bytes from {@link #timestampsPositionBytes} to {@link #timestampsEndBytes},
 * and about {@link #dataSize} bytes a frame.
 */
public final class SeekBounds {
    public final BinarySearchSeeker.TimestampConverter timestampConverter;
    public final long durationUs;
    public final long dataStartPosition;
    public final long dataEndPosition;
    public final long timestampsPositionBytes;
    public final long timestampsEndBytes;
    public final long dataSize;

    public SeekBounds(
            BinarySearchSeeker.TimestampConverter timestampConverter,
            long durationUs,
            long floorTimePosition,
            long ceilingTimePosition,
            long floorBytePosition,
            long ceilingBytePosition,
            long approxBytesPerFrame) {
        this.timestampConverter = timestampConverter;
        this.durationUs = durationUs;
        this.dataStartPosition = floorTimePosition;
        this.dataEndPosition = ceilingTimePosition;
        this.timestampsPositionBytes = floorBytePosition;
        this.timestampsEndBytes = ceilingBytePosition;
        this.dataSize = approxBytesPerFrame;
    }
}
