package unnamed;

import com.google.android.exoplayer2.Player.PositionInfo;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist.Part;
import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist.SegmentBase;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.List;
import java.util.Objects;

/**
 * The shapes that stood under this name, in one class: the reference to a DRM session that a player
 * acquired ahead of its use (released on the host's handler); the player event callbacks, which extend
 * those of {@link AssetFileDataSetter} and do nothing unless overridden; and a segment (or part) of an
 * HLS media playlist with its start time and index.
 */
public class ChunkHolder2 extends AssetFileDataSetter implements LooperWorker.ReleaseHandle {
    public boolean released;
    public DrmSession drmSession;
    public ReleasableHost outer;
    public DrmEventListener.Dispatcher callback;

    public ChunkHolder2(ReleasableHost outer, DrmEventListener.Dispatcher callback) {
        this.outer = outer;
        this.callback = callback;
    }

    @Override
    public void release() {
        // Release is deferred to outer's handler; a null handler throws here, at call time.
        BinarySearch.post(Objects.requireNonNull(outer.handler),new RemoveTaskRunnable(this));
    }

    // Player event callbacks beyond those of AssetFileDataSetter; every one does nothing unless overridden.
  /**
   * Restates the inherited no-op default; behaviour is the same as in AssetFileDataSetter.
   */
  @Override
  public void onRepeatModeChanged(int repeatMode) {}

  @Override
  public void onPositionDiscontinuity(
      PositionInfo oldPosition,
      PositionInfo newPosition,
      int reason) {}

  /**
   * New here and absent from AssetFileDataSetter: device volume together with its muted state.
   */
  public void onDeviceVolumeChanged(int volume, boolean muted) {}

  /**
   * New callback taking a list of cues.
   */
  public void onCues(List<Cue> cues) {}

  @Override
  public void onPlayWhenReadyChanged(
      boolean playWhenReady, int reason) {}

  @Override
  public void onTimelineChanged(ActionSource ActionSource, int reason) {}

  @Override
  public void onIsPlayingChanged(boolean isPlaying) {}

  @Override
  public void onPlaybackStateChanged(int playbackState) {}

  @Override
  public void onIsLoadingChanged(boolean isLoading) {}

  @Override
  public void onPlayerError(PlaybackException PlaybackException) {}

  @Override
  public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {}

  /**
   * Both arguments are ignored unless an implementer overrides this.
   */
  @Override
  public void onEvents(ExposureHost player, AccumulatorState events) {}

  @Override
  public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}

  @Override
  public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}

  @Override
  public void onAvailableCommandsChanged(Commands commands) {}

  /**
   * New size callbacks: raw width and height here, a VideoSize in the next.
   */
  public void onSizeChanged(int width, int height) {}

  public void onVideoSizeChanged(VideoSize videoSize) {}

  public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}

  /**
   * New callback carrying a Metadata instance.
   */
  public void onMetadata(Metadata metadata) {}

  @Override
  public void onMediaItemTransition(
      ActionSource mediaItem, int reason) {}

  /**
   * New audio and first-frame callbacks follow; all default to doing nothing.
   */
  public void onAudioAttributesChanged(AudioAttributes audioAttributes) {}

  public void onRenderedFirstFrame() {}

  @Override
  public void onPlaylistMetadataChanged(MediaMetadata playlistMetadata) {}

  @Override
  public void onTracksInfoChanged(TracksInfo tracksInfo) {}

  @Override
  public void onPlaybackParametersChanged(ChunkData playbackParameters) {}

    // A segment with its start time and index.
    public SegmentBase segment;
    public long startTimeUs;
    public int index;
    public boolean hasDrm;



    /**
     * hasDrm is fixed at construction, so later changes to the segment's flag are not reflected
     * here.
     */
    public ChunkHolder2(SegmentBase segment, long startTimeUs, int index) {
        this.segment = segment;
        this.startTimeUs = startTimeUs;
        this.index = index;
        //片段是实例 DrmSegment 的实例
        hasDrm = segment instanceof Part
                && (((Part) segment).isPreload);
    }
}
