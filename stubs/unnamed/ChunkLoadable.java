package unnamed;

import java.util.List;

/**
 * The chunk source of one stream element of a manifest. A stand-in for the player's loading of
 * segmented streams: it keeps the manifest and the track selection it is given and offers no chunks.
 */
public final class ChunkLoadable implements AttachableListener {
    public final DataSpec manifestErrors;
    public Manifest manifest;
    public final int elementIndex;
    public PlaybackListener trackSelection;
    public final Request dataSource;

    public ChunkLoadable(DataSpec manifestErrors, Manifest manifest, int elementIndex,
            PlaybackListener trackSelection, Request dataSource) {
        this.manifestErrors = manifestErrors;
        this.manifest = manifest;
        this.elementIndex = elementIndex;
        this.trackSelection = trackSelection;
        this.dataSource = dataSource;
    }

    @Override
    public void onAttached(PlaybackListener trackSelection) {
        this.trackSelection = trackSelection;
    }

    @Override
    public void onDetached(Manifest manifest) {
        this.manifest = manifest;
    }

    @Override
    public void prepare() {
    }

    @Override
    public boolean offerBatch(long playbackPositionUs, ChannelInfo loadingChunk, List<? extends SegmentInfo> queue) {
        return false;
    }

    @Override
    public void executeRequest(long playbackPositionUs, long loadPositionUs, List<? extends SegmentInfo> queue, Callback out) {
    }

    @Override
    public long waitForObject(long positionUs, SeekMode seekParameters) {
        return positionUs;
    }

    @Override
    public boolean changeSignedCheckpoint(ChannelInfo chunk, boolean cancelable, Actions.Listener loadErrorInfo, Actions policy) {
        return false;
    }

    @Override
    public void register(ChannelInfo chunk) {
    }

    @Override
    public int countEntries(long playbackPositionUs, List<? extends SegmentInfo> queue) {
        return queue.size();
    }

    @Override
    public void release() {
    }
}
