package unnamed;

public final class ExtractingLoadable implements AttachableListener.Factory {
    public final Request.Factory sourceFactory;

    public ExtractingLoadable(Request.Factory factory) {
        this.sourceFactory = factory;
    }

    public AttachableListener createChunk(DataSpec dataSpec, Manifest manifest, int elementIndex, PlaybackListener translator, Listener listener) {
        Request dataSource = this.sourceFactory.create();
        if (listener != null) {
            dataSource.addListener(listener);
        }
        return new ChunkLoadable(dataSpec, manifest, elementIndex, translator, dataSource);
    }
}
