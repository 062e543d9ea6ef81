package unnamed;

import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;

/**
 * A selection of tracks of one {@link ExpressAdGroup}, ordered by decreasing bitrate, with the
 * times until which tracks are blacklisted.
 */
public abstract class BaseTrackSelection {

  public final ExpressAdGroup group;
  public final int length;
  /** The indices in the group of the selected tracks, by decreasing bitrate. */
  public final int[] tracks;
  public final int type;
  public final Format[] formats;
  public final long[] blacklistUntilTimes;

  public BaseTrackSelection(TrackSelectionDefinition definition, int[] tracks, int type) {
    this(definition.group, tracks, type);
  }

  public BaseTrackSelection(ExpressAdGroup group, int[] tracks, int type) {
    Preconditions2.checkState(tracks.length > 0);
    this.type = type;
    this.group = group;
    this.length = tracks.length;
    formats = new Format[length];
    for (int i = 0; i < tracks.length; i++) {
      formats[i] = group.formats[tracks[i]];
    }
    Arrays.sort(formats, (a, b) -> b.bitrate - a.bitrate);
    this.tracks = new int[length];
    for (int i = 0; i < length; i++) {
      this.tracks[i] = group.indexOf(formats[i]);
    }
    blacklistUntilTimes = new long[length];
  }

  public abstract int getSelectedIndex();

  public abstract int getSelectionReason();

  public abstract Object getSelectionData();

  /**
   * Updates the selected track. A selection overrides this or the {@link Chunk} form below; each
   * hands on to the other.
   */
  public void updateSelectedTrack(
      long playbackPositionUs,
      long bufferedDurationUs,
      long availableDurationUs,
      List<? extends MediaChunk> queue,
      LongIterator[] chunkIterators) {
    Chunk[] chunks = new Chunk[chunkIterators.length];
    for (int i = 0; i < chunks.length; i++) {
      chunks[i] = Chunk.of(chunkIterators[i]);
    }
    updateSelectedTrack(playbackPositionUs, bufferedDurationUs, availableDurationUs, queue, chunks);
  }

  public void updateSelectedTrack(
      long playbackPositionUs,
      long bufferedDurationUs,
      long availableDurationUs,
      List<? extends MediaChunk> queue,
      Chunk[] chunkIterators) {
    updateSelectedTrack(
        playbackPositionUs, bufferedDurationUs, availableDurationUs, queue, (LongIterator[]) chunkIterators);
  }

  public void enable() {
  }

  public void disable() {
  }

  public void onPlaybackSpeed(float playbackSpeed) {
  }

  /** How many chunks of the queue to keep. */
  public int evaluateQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue) {
    return queue.size();
  }

  /** The selection index of a format of the group, as {@link #indexOfFormat(Format)}. */
  public final int indexOfGroup(Format format) {
    return indexOfFormat(format);
  }

  /** The selection index of the format, or -1 if it is not selected. */
  public final int indexOfFormat(Format format) {
    for (int i = 0; i < length; i++) {
      if (formats[i] == format) {
        return i;
      }
    }
    return -1;
  }

  /** Keeps the track at the index from being selected for the duration, unless it is the last one left. */
  public final boolean blacklist(int index, long durationMs) {
    long nowMs = SystemClock.elapsedRealtime();
    boolean canBlacklist = isBlacklisted(index, nowMs);
    for (int i = 0; i < length && !canBlacklist; i++) {
      canBlacklist = i != index && !isBlacklisted(i, nowMs);
    }
    if (!canBlacklist) {
      return false;
    }
    blacklistUntilTimes[index] = Math.max(blacklistUntilTimes[index], nowMs + durationMs);
    return true;
  }

  public final boolean isBlacklisted(int index, long nowMs) {
    return blacklistUntilTimes[index] > nowMs;
  }
}
