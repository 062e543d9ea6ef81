package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsMultivariantPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistParser;

import java.io.IOException;
import java.io.InputStream;

/** Parses a stream's playlist, main or media, with the library's HLS playlist parser. */
public final class WrapperMediaSource implements Deferred.MediaPeriodSource<Element> {

  public final HlsPlaylistParser parser;

  public WrapperMediaSource() {
    this.parser = new HlsPlaylistParser();
  }

  /** Parses the media playlists of the main playlist; the previous one, if any, is updated. */
  public WrapperMediaSource(ConfigOptions mainPlaylist, Allocator previousPlaylist) {
    this.parser = new HlsPlaylistParser(
        mainPlaylist.playlist, previousPlaylist == null ? null : previousPlaylist.playlist);
  }

  @Override
  public Element parse(Uri uri, InputStream inputStream) throws IOException {
    HlsPlaylist playlist = parser.parse(uri, inputStream);
    return playlist instanceof HlsMediaPlaylist
        ? new Allocator((HlsMediaPlaylist) playlist)
        : new ConfigOptions((HlsMultivariantPlaylist) playlist);
  }
}
