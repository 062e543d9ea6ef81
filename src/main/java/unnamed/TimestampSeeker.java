package unnamed;

import java.io.IOException;

/** Finds where, around the input's position, the frame of a target timestamp lies. */
public interface TimestampSeeker {

    /** Searches from the input's position for the target timestamp, peeking only. */
    TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) throws IOException;

    default void onSeekOperationFinished() {
    }
}
