package unnamed;

import com.google.android.exoplayer2.offline.StreamKey;

import java.util.List;

/** A manifest that can be cut down to the streams that some stream keys name. */
public interface FilterableManifest<T> {

  T filter(List<StreamKey> streamKeys);
}
