package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;

import java.util.List;

/** Extends {@link AssetFileDataSetter} with further callbacks; every method defaults to doing nothing. */
public interface ChunkHolder2 extends AssetFileDataSetter {

  /**
   * Restates the inherited no-op default; behaviour is the same as in AssetFileDataSetter.
   */
  @Override
  default void onRepeatModeChanged(int repeatMode) {}

  @Override
  default void onPositionDiscontinuity(
      PositionInfo oldPosition,
      PositionInfo newPosition,
      int reason) {}

  /**
   * New here and absent from AssetFileDataSetter: device volume together with its muted state.
   */
  default void onDeviceVolumeChanged(int volume, boolean muted) {}

  /**
   * New callback taking a list of cues.
   */
  default void onCues(List<Cue> cues) {}

  @Override
  default void onPlayWhenReadyChanged(
      boolean playWhenReady, int reason) {}

  @Override
  default void onTimelineChanged(ActionSource ActionSource, int reason) {}

  @Override
  default void onIsPlayingChanged(boolean isPlaying) {}

  @Override
  default void onPlaybackStateChanged(int playbackState) {}

  @Override
  default void onIsLoadingChanged(boolean isLoading) {}

  @Override
  default void onPlayerError(PlaybackException PlaybackException) {}

  @Override
  default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {}

  /**
   * Both arguments are ignored unless an implementer overrides this.
   */
  @Override
  default void onEvents(ExposureHost player, AccumulatorState events) {}

  @Override
  default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}

  @Override
  default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}

  @Override
  default void onAvailableCommandsChanged(Commands commands) {}

  /**
   * New size callbacks: raw width and height here, a VideoSize in the next.
   */
  default void onSizeChanged(int width, int height) {}

  default void onVideoSizeChanged(VideoSize videoSize) {}

  default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}

  /**
   * New callback carrying a Metadata instance.
   */
  default void onMetadata(Metadata metadata) {}

  @Override
  default void onMediaItemTransition(
      MediaItem mediaItem, int reason) {}

  /**
   * New audio and first-frame callbacks follow; all default to doing nothing.
   */
  default void onAudioAttributesChanged(AudioAttributes audioAttributes) {}

  default void onRenderedFirstFrame() {}

  @Override
  default void onPlaylistMetadataChanged(MediaMetadata playlistMetadata) {}

  @Override
  default void onTracksInfoChanged(TracksInfo tracksInfo) {}

  @Override
  default void onPlaybackParametersChanged(ChunkData playbackParameters) {}
}
