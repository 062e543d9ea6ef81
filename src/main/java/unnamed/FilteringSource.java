package unnamed;

import com.google.android.exoplayer2.offline.StreamKey;

import java.util.List;

/** A {@link MediaSource} that wraps the parsers of another one in a {@link FilteringManifestParser}
 * with the given stream keys.
 */
public final class FilteringSource implements MediaSource {

  public final MediaSource source;
  public final List<StreamKey> streamKeys;

  public FilteringSource(
          MediaSource mediaSource, List<StreamKey> streamKeys) {
    this.source = mediaSource;
    this.streamKeys = streamKeys;
  }

  @Override
  public Deferred.MediaPeriodSource<Element> createPeriod(ConfigOptions encoderConfigOption,
                                                          Allocator allocator) {
    return new FilteringManifestParser<>(source.createPeriod(encoderConfigOption,
            allocator), streamKeys);
  }
  @Override
  public Deferred.MediaPeriodSource<Element> getManifest() {
    return new FilteringManifestParser<>(source.getManifest(), streamKeys);
  }

}
