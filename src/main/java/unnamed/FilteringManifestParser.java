/*
 * Manifest parser that hands parsing to a wrapped parser and then narrows the manifest to the
 * chosen stream keys.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.offline.StreamKey;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class FilteringManifestParser<T extends FilterableManifest<T>>
    implements Deferred.MediaPeriodSource {

  public final Deferred.MediaPeriodSource<? extends T> parser;
  public final List<StreamKey> streamKeys;

  public FilteringManifestParser(
      Deferred.MediaPeriodSource<? extends T> parser, List<StreamKey> streamKeys) {
    this.parser = parser;
    this.streamKeys = streamKeys;
  }

  @Override
  public Object parse(Uri uri, InputStream inputStream) throws IOException {
    T manifest = parser.parse(uri, inputStream);
    // Null and empty key lists both mean no filtering, so the parsed manifest is returned
    // unchanged.
    return streamKeys == null || streamKeys.isEmpty()
        ? manifest
        : (T) manifest.filter(streamKeys);
  }
}
