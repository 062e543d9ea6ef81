package unnamed;

import java.io.IOException;

/**
 * Runs an iterative timestamp search over a byte range. The search narrows a lower and upper
 * offset bracket until it finds a frame or the bracket gets small enough.
 */
public abstract class BinarySearchSeeker {

    public final TimestampSeeker seeker;

    public final int seekGapThreshold;
    public final SeekBounds seekBounds;

    public SeekOperationParams seekOperationParams;

    public BinarySearchSeeker(
            TimestampConverter timestampConverter,
            TimestampSeeker timestampSeeker,
            long durationUs,
            long dataStartPosition,
            long dataEndPosition,
            long minimumSearchRange,
            long timestampSearchBytesRange,
            long dataSize,
            int seekGapThreshold) {
        this.seeker = timestampSeeker;
        this.seekGapThreshold = seekGapThreshold;
        this.seekBounds = new SeekBounds(
                timestampConverter, durationUs, dataStartPosition, dataEndPosition,
                minimumSearchRange, timestampSearchBytesRange, dataSize);
    }

    /**
     * Returns 0 when reading can go on at the input's current position, and 1 when the caller must
     * seek to the offset left in seekPositionHolder. startSeekOperation must run first, or the
     * null check throws.
     */
    public int seek(ExtractorInput input, PositionHolder seekPositionHolder) throws IOException {
        while (true) {
            SeekOperationParams seekOperationParams = this.seekOperationParams;
            Checks.checkNotNull(seekOperationParams);
            long lower = seekOperationParams.lowerBoundOffset;
            long upper = seekOperationParams.upperBoundOffset;
            long current = seekOperationParams.nextSearchPosition;
            // Once the bracket is no wider than seekGapThreshold, the search stops and settles on
            // the lower bound without claiming the target was found.
            if (upper - lower <= seekGapThreshold) {
                markSeekOperationFinished(/* foundTargetFrame= */ false, lower);
                return resolvePosition(input, lower, seekPositionHolder);
            }
            // A jump backwards or more than 262144 bytes ahead is handed to the caller as a seek.
            // The operation stays open, so the next call resumes the loop.
            if (!skipNextDataInput(input, current)) {
                return resolvePosition(input, current, seekPositionHolder);
            }
            // The timestamp search peeks, so peeking must restart from the position just skipped
            // to.
            input.resetPeekPosition();
            TimestampSearchResult timestampSearchResult =
                    seeker.searchForTimestamp(input, seekOperationParams.targetTimestamp);
            switch (timestampSearchResult.type) {
                case -1: {
                    // Narrow the upper bound and recompute the next search position.
                    long timestamp = timestampSearchResult.timestampToUpdate;
                    long position = timestampSearchResult.positionToUpdate;
                    seekOperationParams.upperBoundTimestamp = timestamp;
                    seekOperationParams.upperBoundOffset = position;
                    seekOperationParams.nextSearchPosition = SeekOperationParams.calculateNextSearchPosition(
                            seekOperationParams.targetTimestamp,
                            seekOperationParams.lowerBoundTimestamp,
                            timestamp,
                            seekOperationParams.lowerBoundOffset,
                            position,
                            seekOperationParams.bytesPerStep);
                    break;
                }
                case -2: {
                    // Narrow the lower bound and recompute the next search position.
                    long timestamp = timestampSearchResult.timestampToUpdate;
                    long position = timestampSearchResult.positionToUpdate;
                    seekOperationParams.lowerBoundTimestamp = timestamp;
                    seekOperationParams.lowerBoundOffset = position;
                    seekOperationParams.nextSearchPosition = SeekOperationParams.calculateNextSearchPosition(
                            seekOperationParams.targetTimestamp,
                            timestamp,
                            seekOperationParams.upperBoundTimestamp,
                            position,
                            seekOperationParams.upperBoundOffset,
                            seekOperationParams.bytesPerStep);
                    break;
                }
                // Tries to skip ahead to the found frame. If it lies too far or behind,
                // resolvePosition returns 1 instead.
                case 0:
                    skipNextDataInput(input, timestampSearchResult.positionToUpdate);
                    markSeekOperationFinished(/* foundTargetFrame= */ true, timestampSearchResult.positionToUpdate);
                    return resolvePosition(input, timestampSearchResult.positionToUpdate, seekPositionHolder);
                // Ends at the position just searched, marked as not found.
                case -3:
                    markSeekOperationFinished(/* foundTargetFrame= */ false, current);
                    return resolvePosition(input, current, seekPositionHolder);
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{-108,
                            73, -16, -88, 56, -36, 64, 73, 112, -93, -23, -114, 108, 53, -126, 95},
                            new byte[]{-82, 36}));
            }
        }
    }

    public interface TimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }

    /** Searches for the seek time itself. */
    public static final class Default implements TimestampConverter {
        @Override
        public long timeUsToTargetTime(long timeUs) {
            return timeUs;
        }
    }

    /**
     * Skips to {@code nextDataPosition} if it lies between the current position of the input and
     * 262144 bytes ahead of it.
     *
     * @param input The {@link ExtractorInput} to skip bytes from.
     * @param nextDataPosition The position to skip until.
     * @return Whether the skipping was done.
     * @throws IOException If an error occurred skipping data from the provided {@link
     *     ExtractorInput}.
     */
    public final boolean skipNextDataInput(ExtractorInput input, long nextDataPosition)
            throws IOException {
        // Example: input at 1000 and target at 5000 gives 4000 bytes to skip, so it returns true.
        // A negative value means the target was already passed.
        long bytesToSkip = nextDataPosition - input.getPosition();
        if (bytesToSkip < 0 || bytesToSkip > 262144L) {
            return false;
        }
        // The cast cannot overflow because bytesToSkip is at most 262144 here.
        input.skipFully((int) bytesToSkip);
        return true;
    }


    // Seek operation.

    public final void markSeekOperationFinished(boolean foundTargetFrame, long resultPosition) {
        // Clearing the params makes isSeeking false, and any later seek call fails until a new
        // operation starts.
        this.seekOperationParams = null;
        this.seeker.onSeekOperationFinished();
    }

    public final boolean isSeeking() {
        return seekOperationParams != null;
    }

    /**
     * Returns 0 if the input is already at {@code position}; otherwise stores {@code position} in
     * {@code seekPositionHolder} and returns 1.
     *
     * @param input The {@link ExtractorInput} which will be used to read the data corresponding to
     *     the `position`.
     * @param position An unchecked position.
     * @param seekPositionHolder A {@link PositionHolder} which will be updated to `position` if
     *     necessary.
     */
    public final int resolvePosition(
            ExtractorInput input, long position, PositionHolder seekPositionHolder) {
        if (position == input.getPosition()) {
            return 0;
        } else {
            seekPositionHolder.position = position;
            return 1;
        }
    }

    /**
     * Starts a seek operation.
     *
     * <p>Does nothing if there is an ongoing seek operation for the provided `seekTimeUs`.
     *
     * @param seekTimeUs The seek operation time.
     */
    public final void startSeekOperation(long seekTimeUs) {
        // Repeating the same seek time keeps the already narrowed bounds rather than restarting
        // from the full range.
        if (seekOperationParams != null && seekOperationParams.seekTimeUs == seekTimeUs) {
            return;
        }
        // A new operation always starts from the whole data range held in seekBounds.
        seekOperationParams =
                new SeekOperationParams(
                        seekTimeUs,
                        seekBounds.timestampConverter.timeUsToTargetTime(seekTimeUs),
                        seekBounds.dataStartPosition,
                        seekBounds.dataEndPosition,
                        seekBounds.timestampsPositionBytes,
                        seekBounds.timestampsEndBytes,
                        seekBounds.dataSize);
    }
}
