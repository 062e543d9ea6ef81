package unnamed;

import android.media.MediaMetadataRetriever;

/** Sets a source, of type {@code T}, as the data source of a metadata retriever. */
public interface MetadataSetter<T> {
    void setDataSource(MediaMetadataRetriever retriever, Object source);
}
