package unnamed;

import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.source.hls.playlist.HlsMultivariantPlaylist;

import java.util.List;

/** The main playlist of a stream, which names its media playlists. */
public final class ConfigOptions extends Element {

  public final HlsMultivariantPlaylist playlist;

  public ConfigOptions(HlsMultivariantPlaylist playlist) {
    this.playlist = playlist;
  }

  /** Keeps the variants and renditions that the keys name. */
  @Override
  public Element filter(List<StreamKey> streamKeys) {
    return new ConfigOptions(playlist.copy(streamKeys));
  }
}
