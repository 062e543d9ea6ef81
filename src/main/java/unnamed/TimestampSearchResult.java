package unnamed;

/**
 * What a timestamp search found: the target frame (0), a timestamp above the target (-1), one below it
 * (-2), or no timestamp at all (-3); with the timestamp and position that the search bounds move to.
 */
public final class TimestampSearchResult {

    public static final TimestampSearchResult NO_TIMESTAMP_IN_RANGE_RESULT =
            new TimestampSearchResult(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long timestampToUpdate;
    public final long positionToUpdate;

    public TimestampSearchResult(int type, long timestampToUpdate, long positionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.positionToUpdate = positionToUpdate;
    }

    public static TimestampSearchResult overestimatedResult(long newCeilingTimestamp, long newCeilingBytePosition) {
        return new TimestampSearchResult(-1, newCeilingTimestamp, newCeilingBytePosition);
    }

    public static TimestampSearchResult underestimatedResult(long newFloorTimestamp, long newCeilingBytePosition) {
        return new TimestampSearchResult(-2, newFloorTimestamp, newCeilingBytePosition);
    }

    public static TimestampSearchResult targetFoundResult(long resultBytePosition) {
        return new TimestampSearchResult(0, -9223372036854775807L, resultBytePosition);
    }
}
