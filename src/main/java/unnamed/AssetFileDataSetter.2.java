package unnamed;

/** Playback event callbacks; every method defaults to doing nothing. */
@Deprecated
public interface AssetFileDataSetter {

  /**
   * Every callback below is a no-op by default, so an implementer overrides only the events it
   * needs.
   */
  default void onRepeatModeChanged(int repeatMode) {}

  /**
   * The reason argument says why the position jumped from oldPosition to newPosition.
   */
  default void onPositionDiscontinuity(
      PositionInfo oldPosition,
      PositionInfo newPosition,
      int reason) {}

  /**
   * Deprecated reason-only overload; it receives neither position.
   */
  @Deprecated
  default void onPositionDiscontinuity(int reason) {}

  @Deprecated
  default void onTracksChanged(
      TrackFormat TrackFormat, TrackSelectionArray trackSelections) {}

  default void onPlayWhenReadyChanged(
      boolean playWhenReady, int reason) {}

  default void onTimelineChanged(ActionSource timeline, int reason) {}

  default void onIsPlayingChanged(boolean isPlaying) {}

  default void onPlaybackStateChanged(int playbackState) {}

  default void onIsLoadingChanged(boolean isLoading) {}

  default void onPlayerError(PlaybackException error) {}

  default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {}

  /**
   * Receives the player and the set of events as one AccumulatorState.
   */
  default void onEvents(ExposureHost player, AccumulatorState events) {}

  default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}

  default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}

  default void onAvailableCommandsChanged(Commands availableCommands) {}

  @Deprecated
  default void onLoadingChanged(boolean isLoading) {}

  default void onTrackParametersChanged(TrackParameters parameters) {}

  default void onMediaItemTransition(
      MediaItem mediaItem, int reason) {}

  /**
   * Deprecated; carries playWhenReady and playbackState together in one call.
   */
  @Deprecated
  default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}

  @Deprecated
  default void onSeekProcessed() {}

  default void onPlaylistMetadataChanged(MediaMetadata playlistMetadata) {}

  default void onTracksInfoChanged(TracksInfo tracksInfo) {}

  default void onPlaybackParametersChanged(ChunkData playbackParameters) {}
}
