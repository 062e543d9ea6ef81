package unnamed;

import android.os.SystemClock;

import java.util.List;

/**
 * Keeps one selected track and moves away from it only when it is blacklisted.
 */
public final class SeekPosition extends BaseTrackSelection {

    public int selectedIndex;

    public SeekPosition(TrackSelectionDefinition sourceTrack, int[] selectedIndices) {
        super(sourceTrack, selectedIndices, 0);
        // The initial selection is the first entry of selectedIndices.
        selectedIndex = indexOfGroup(sourceTrack.groupIndices[selectedIndices[0]]);
    }

    @Override
    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public void updateSelectedTrack(
            long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List<? extends MediaChunk> queue, Chunk[] mediaChunkIterators) {
        long nowMs = SystemClock.elapsedRealtime();
        // A selection that is not blacklisted is kept unchanged.
        if (!isBlacklisted(selectedIndex, nowMs)) {
            return;
        }
        // Fall back to the last track that is not blacklisted
        for (int i = length - 1; i >= 0; i--) {
            if (!isBlacklisted(i, nowMs)) {
                selectedIndex = i;
                return;
            }
        }
        // Reached only when every track is blacklisted at nowMs.
        throw new IllegalStateException();
    }

    @Override
    public int getSelectionReason() {
        return 0;
    }

    @Override
    public Object getSelectionData() {
        return null;
    }
}
