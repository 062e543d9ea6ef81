package unnamed;

import android.os.SystemClock;

import java.util.List;

/**
 * The shapes that stood under this name, in one class: a numbered name that steps from a start by a
 * step ({@link #update()}); and a key of a track, made of its position and a flag (equal keys have equal
 * position and flag). The track selection that keeps one track is the nested {@link Fixed}, since it has
 * a supertype of its own.
 */
public final class SeekPosition {
    public String prefix;
    public int start;
    public int step;
    public int position;
    public String value;

    public SeekPosition(int useHeater, int start, int element) {
        this.prefix = (useHeater != Integer.MIN_VALUE) ? IntentHelper.appendDecoded(new byte[]{}, new byte[]{}, new StringBuilder(12).append(useHeater)) : "";
        this.start = start;
        this.step = element;
        this.position = Integer.MIN_VALUE;
        this.value = "";
    }

    // Moves to start on the first call and by step afterwards, then rebuilds value from prefix and position.
    public void update() {
        final String prefix = this.prefix;
        final int next = (this.position == Integer.MIN_VALUE) ? this.start : (this.position + step);
        this.position = next;
        this.value = new StringBuilder(11 + String.valueOf(prefix).length()).append(prefix).append(next).toString();
    }

    // Throws if update() has not been called yet.
    public final void checkInitialized() {
        if (this.position == Integer.MIN_VALUE) {
            throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    // A key of a track: its position (the field above) and a flag.
    public boolean flag;

    public SeekPosition(
        int position,
        boolean flag) {
        this.position = position;
        this.flag = flag;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || SeekPosition.class != o.getClass()) {
            return false;
        }
        final SeekPosition that = (SeekPosition) o;
        return position == that.position && flag == that.flag;
    }

    @Override
    public int hashCode() {
        int result = position;
        result = 31 * result + (flag ? 1 : 0);
        return result;
    }

    /**
     * Keeps one selected track and moves away from it only when it is blacklisted.
     */
    public static final class Fixed extends BaseTrackSelection {
        public int selectedIndex;

        public Fixed(TrackSelectionDefinition sourceTrack, int[] selectedIndices) {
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
}
