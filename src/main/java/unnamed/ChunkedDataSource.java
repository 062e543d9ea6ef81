/*
 * Strips fixed-size runs of media bytes out of an upstream request whose body has a
 * length-prefixed metadata block after every run, and passes only the media bytes to the caller.
 * read counts down remaining and, when it reaches zero, reads the length byte and the metadata
 * block, sends non-empty metadata to the loadable's track output, then starts a new run. Headers,
 * URI and listeners go to upstream, and close and seekTo throw UnsupportedOperationException.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ChunkedDataSource implements Request {
    /**
     * Media bytes between two metadata blocks; the constructor rejects zero or less.
     */
    public final int chunkSize;
    public final ChunkInfo info;
    /**
     * Media bytes left before the next length byte; it starts at chunkSize, so the stream must
     * open with media.
     */
    public int remaining;
    public final byte[] singleByte;
    public final Request upstream;

    /** Hears the metadata blocks; the loadable of the stream. */
    public interface Callback extends ChunkInfo {
    }

    public ChunkedDataSource(Request upstream, int chunkSize, ChunkInfo info) {
        Preconditions2.checkArgument(chunkSize > 0);
        this.upstream = upstream;
        this.chunkSize = chunkSize;
        this.info = info;
        this.singleByte = new byte[1];
        this.remaining = chunkSize;
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public Uri getUri() {
        return this.upstream.getUri();
    }

    public long seekTo(UriDataRequest uriDataRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.remaining == 0) {
            DataReader reader = this.upstream;
            byte[] lengthByte = this.singleByte;
            boolean metadataRead = false;
            metadata: {
                if (reader.read(lengthByte, 0, 1) != -1) {
                    // The length byte counts blocks of 16 bytes
                    int metadataLength = (this.singleByte[0] & 255) << 4;
                    if (metadataLength != 0) {
                        byte[] metadata = new byte[metadataLength];
                        int position = 0;
                        int read;
                        // Upstream may return fewer bytes than asked, so the loop reads until the
                        // block is full; if input ends partway, metadataRead stays false.
                        for (int left = metadataLength; left > 0; left -= read) {
                            read = this.upstream.read(metadata, position, left);
                            if (read == -1) {
                                break metadata;
                            }
                            position += read;
                        }
                        // Strip trailing zero padding
                        while (metadataLength > 0 && metadata[metadataLength - 1] == 0) {
                            metadataLength--;
                        }
                        if (metadataLength > 0) {
                            ChunkInfo chunkInfo = this.info;
                            ParsableBytes parsableBytes = new ParsableBytes(metadata, metadataLength);
                            // info must be an ExtractingLoadable; any other ChunkInfo makes this
                            // cast throw ClassCastException.
                            ExtractingLoadable extractingLoadable = (ExtractingLoadable) chunkInfo;
                            long timeUs;
                            // The first sample takes the seek time, and each later one takes the
                            // larger of the host's duration and the seek time.
                            if (!extractingLoadable.sequenceFlag) {
                                timeUs = extractingLoadable.seekTime;
                            } else {
                                StreamHost extractorHolder = extractingLoadable.host;
                                Map map = StreamHost.headers;
                                timeUs = Math.max(extractorHolder.getDurationUs(), extractingLoadable.seekTime);
                            }
                            int bytesLeft = parsableBytes.bytesLeft();
                            TrackOutput2 trackOutput = extractingLoadable.output;
                            Objects.requireNonNull(trackOutput);
                            trackOutput.sampleData(parsableBytes, bytesLeft);
                            trackOutput.sampleMetadata(timeUs, 1, bytesLeft, 0, null);
                            extractingLoadable.sequenceFlag = true;
                        }
                    }
                    metadataRead = true;
                }
            }
            // If input ends at the length byte or inside the block, the caller gets -1 as well.
            if (!metadataRead) {
                return -1;
            }
            this.remaining = this.chunkSize;
        }
        // Capping at remaining stops a call from reading into the next length byte; with 100 left
        // and length 4096, at most 100 bytes come back.
        int read = this.upstream.read(buffer, offset, Math.min(this.remaining, length));
        if (read != -1) {
            this.remaining -= read;
        }
        return read;
    }

    @Override
    public void addListener(TransferListener transferListener) {
        Objects.requireNonNull(transferListener);
        this.upstream.addListener(transferListener);
    }
}
