package unnamed;

import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist;

import java.util.List;

/** A media playlist of a stream, which lists its segments. */
public final class Allocator extends Element {

  public final HlsMediaPlaylist playlist;

  public Allocator(HlsMediaPlaylist playlist) {
    this.playlist = playlist;
  }

  /** A media playlist has one stream: the keys leave it whole. */
  @Override
  public Element filter(List<StreamKey> streamKeys) {
    return new Allocator(playlist.copy(streamKeys));
  }
}
