package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;

public final class SampleStreamImpl implements MetadataSetter<AssetFileDescriptor> {
  public SampleStreamImpl(LongCacheKeyUpdater updater) {
  }

  @Override
  public void setDataSource(MediaMetadataRetriever mediaMetadataRetriever,
  Object source) {
    AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) source;
    mediaMetadataRetriever.setDataSource(
            assetFileDescriptor.getFileDescriptor(),
        assetFileDescriptor.getStartOffset(),
        assetFileDescriptor.getLength());
  }
}
