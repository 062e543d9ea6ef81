package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the player's own state on the application thread (the app's files hold no player): the
 * playback info it shows, the sources of its playlist with their timelines, the operations the playback
 * thread has still to acknowledge, and the pending discontinuity and play-when-ready reasons that
 * {@link RequestTask} folds each playback-info update into. Taking an update only makes it the one shown: no
 * listener is told, and a period's positions count from its window's start.
 */
public final class RequestState {

    /** One source of the playlist, with the timeline it last gave. */
    public static final class Item {
        public ChunkData data;
    }

    public final List<Item> items = new ArrayList<>();
    /** The playback info shown. */
    public FetchWindow.Target previous;
    /** Operations sent to the playback thread and not acknowledged yet. */
    public int pendingCount;
    public boolean firstFetchPending;
    /** The reason of the pending discontinuity. */
    public int anchor;
    /** The reason of the pending play-when-ready change. */
    public int pendingPosition;
    /** The window index and position shown while operations are pending; -1: none. */
    public int startIndex = -1;
    public long offset;

    /** The position in its window of a position in the period. */
    public long computeStart(ChunkData data, FetchWindow.Period period, long positionUs) {
        return positionUs;
    }

    public void loadTarget(FetchWindow.Target target, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean seekProcessed, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int oldMaskingWindowIndex) {
        previous = target;
    }
}
