package unnamed;

import java.io.IOException;

/**
 * Sample stream for one track index of the host. Reads and skips stop once host loading is
 * canceled.
 */
public final class SampleStreamImpl implements BufferedSource {

    public final StreamHost host;
    public final int index;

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
}
