/*
 * Applies one FetchWindow update to a shared RequestState. It subtracts the update's delta from
 * the pending count and, when flagged, records the anchor or a pending position. Only once the
 * count reaches zero does it copy the target's concatenated chunks into the state's items and hand
 * the target to loadTarget. A start position is computed only when a first fetch is pending and
 * the target's entity or time differs from the previous one.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class RequestTask implements Runnable {
    public final RequestState state;
    public final FetchWindow update;

    public RequestTask(RequestState state, FetchWindow update) {
        this.state = state;
        this.update = update;
    }

    @Override
    public final void run() {
        RequestState state = this.state;
        FetchWindow update = this.update;
        // Loading happens only when the count lands exactly on 0, e.g. a count of 3 with deltas 1
        // then 2 loads on the second update.
        int remaining = state.pendingCount - update.delta;
        state.pendingCount = remaining;
        if (update.firstFetch) {
            state.anchor = update.anchor;
            state.firstFetchPending = true;
        }
        if (update.reset) {
            state.pendingPosition = update.position;
        }
        if (remaining == 0) {
            ChunkData data = update.target.data;
            // Going from non-empty to empty data resets the start index to -1 and the offset to 0.
            if (!state.previous.data.isEmpty() && data.isEmpty()) {
                state.startIndex = -1;
                state.offset = 0;
            }
            if (!data.isEmpty()) {
                List<ChunkData> chunks = Arrays.asList(((ConcatenatedChunkData) data).chunks);
                // Chunks pair with items by index, so the two lists must be the same length or
                // checkState fails.
                Preconditions2.checkState(chunks.size() == state.items.size());
                int index = 0;
                while (index < chunks.size()) {
                    state.items.get(index).data = chunks.get(index);
                    index++;
                }
            }
            boolean changed = false;
            boolean pending = state.firstFetchPending;
            // Long.MIN_VALUE + 1, kept when no start position is computed.
            long startPosition = -9223372036854775807L;
            if (pending) {
                if (!update.target.entity.equals(state.previous.entity) || update.target.time != state.previous.endTime) {
                    changed = true;
                }
                if (changed) {
                    if (data.isEmpty() || update.target.entity.isEmpty()) {
                        startPosition = update.target.time;
                    } else {
                        startPosition = state.computeStart(data, update.target.entity, update.target.time);
                    }
                }
            } else {
                changed = false;
            }
            // Cleared before loadTarget, so a later batch computes a start position only if
            // another first fetch sets the flag again.
            state.firstFetchPending = false;
            state.loadTarget(update.target, 1, state.pendingPosition, false, changed, state.anchor, startPosition, -1);
        }
    }
}
