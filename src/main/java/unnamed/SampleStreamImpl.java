package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;
import android.util.SparseArray;

import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist.Segment;

import java.io.IOException;
import java.util.List;

/**
 * The shapes that stood under this name, in one class: the setter of an asset file as the data source of
 * a metadata retriever; the sample stream of one track index of a host, whose reads and skips stop once
 * the host's loading is canceled; and the index of a stream's segments, whose bounds run from 0 to the
 * last segment. The pages of a decoder, an interface, are the nested {@link Pages}.
 */
public final class SampleStreamImpl extends SegmentIndexBase implements MetadataSetter<AssetFileDescriptor>, BufferedSource {

    /** The pages of a decoder, by id. */
    public interface Pages {
        SparseArray<DecoderCallback> getPages();

        DecoderCallback putPage(int id, Commands mPage);
    }

    // The setter of an asset file as a data source.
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

    // The sample stream of one track index of a host.
    public StreamHost host;
    public int index;

    public SampleStreamImpl(StreamHost host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public boolean isReady() {
        return !host.isLoadCanceled() && host.chunkHolders[index].isReadyAt(host.chunkSize);
    }

    @Override
    public void prepare() throws IOException {
        // Any holder error is rethrown before the event is sent.
        host.chunkHolders[index].maybeThrowError();
        host.syncCallback.sendEvent(((DefaultSink) host.sink).get(host.index));
    }

    @Override
    public int readInto(ClearableHolder holder, GrowableByteBuffer completedBlockBuffer, int readFlags) {
        if (host.isLoadCanceled()) {
            return -3;
        }
        // The chunk is released only when nothing was read (-3); otherwise it stays acquired.
        host.acquireChunk(index);
        int result = host.chunkHolders[index].read(holder, completedBlockBuffer, readFlags, host.chunkSize);
        if (result == -3) {
            host.releaseChunk(index);
        }
        return result;
    }

    @Override
    public int skip(long positionUs) {
        if (host.isLoadCanceled()) {
            return 0;
        }
        host.acquireChunk(index);
        ChunkHolder chunkHolder = host.chunkHolders[index];
        int skipCount = chunkHolder.skip(positionUs, host.chunkSize);
        chunkHolder.setSkipped(skipCount);
        // Releases the chunk when nothing was skipped, the same as readInto.
        if (skipCount == 0) {
            host.releaseChunk(index);
        }
        return skipCount;
    }

    // The index of a stream's segments; an empty list gives an end index of -1.
    public long startTimeUs;

    public List<Segment> segments;

    public SampleStreamImpl(String contentId, long startTimeUs, List<Segment> segments) {
        super(0L, segments.size() - 1);
        this.startTimeUs = startTimeUs;
        this.segments = segments;
    }

    public long getChunkStartTime() {
        ensureIndexLoaded();
        // Segment start times are relative to this stream's start, e.g. 1,000,000 + 2,500,000 =
        // 3,500,000 us.
        return startTimeUs + (segments.get((int) currentIndex)).relativeStartTimeUs;
    }

    public long getChunkEndTime() {
        ensureIndexLoaded();
        Segment segment = segments.get((int) currentIndex);
        return startTimeUs + segment.relativeStartTimeUs + segment.durationUs;
    }
}
