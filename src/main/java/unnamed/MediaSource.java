package unnamed;

/** Gives the parsers of a stream's playlists. */
public interface MediaSource {

  /** The parser of a media playlist, given the main playlist and the media playlist loaded before. */
  Deferred.MediaPeriodSource<Element> createPeriod(ConfigOptions mainPlaylist, Allocator previousPlaylist);

  /** The parser of the playlist loaded first, which may be main or media. */
  Deferred.MediaPeriodSource<Element> getManifest();
}
