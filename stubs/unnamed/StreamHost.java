package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.metadata.icy.IcyHeaders;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;
import com.google.android.exoplayer2.util.MimeTypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * The period of progressive media that {@link ExtractingLoadable}s load and {@link SampleStreamImpl}s
 * read: the extractor's output, with a sample queue ({@link ChunkHolder}) a track, and the Icy headers of
 * the response. A stand-in for the player's whole progressive period: it does not prepare, select
 * tracks, seek, retry or send events; the player sets its state through the fields.
 */
public class StreamHost implements ExtractorOutput {
    /** The request headers that ask a server to interleave its metadata with the stream. */
    public static final Map<String, String> headers = Collections.singletonMap("Icy-MetaData", "1");
    /** The format of the track of interleaved metadata. */
    public static final Format format;

    static {
        Format.Builder builder = new Format.Builder();
        builder.sampleMimeType = MimeTypes.APPLICATION_ICY;
        format = builder.build();
    }

    public IcyHeaders icyHeaders;
    /** The key of the stream in a cache; null keys it by its uri. */
    public String key;
    /** How many bytes a loadable reads before it pauses and asks for {@link #reloadRunnable}. */
    public final long seekThreshold;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable reloadRunnable;
    private SeekPosition[] trackIds = new SeekPosition[0];
    public ChunkHolder[] chunkHolders = new ChunkHolder[0];
    /** Whether loading finished: the queues then end after their last samples. */
    public boolean chunkSize;
    /** Set while the period waits to load again from a new position; reads give nothing meanwhile. */
    public boolean pendingReset;
    public final SyncCallback syncCallback = new SyncCallback("StreamHost");
    public final LoadErrorHandlingPolicy sink = new DefaultSink();
    /** The kind of data loaded (1, media), which sets how often a failed load is retried. */
    public final int index = 1;

    public StreamHost(long seekThreshold, Runnable reloadRunnable) {
        this.seekThreshold = seekThreshold;
        this.reloadRunnable = reloadRunnable;
    }

    /** The queue of the track, made on its first use. */
    public TrackOutput2 createTrackOutput(SeekPosition id) {
        for (int i = 0; i < trackIds.length; i++) {
            if (trackIds[i].equals(id)) {
                return chunkHolders[i];
            }
        }
        trackIds = Arrays.copyOf(trackIds, trackIds.length + 1);
        trackIds[trackIds.length - 1] = id;
        chunkHolders = Arrays.copyOf(chunkHolders, chunkHolders.length + 1);
        return chunkHolders[chunkHolders.length - 1] = new ChunkHolder();
    }

    @Override
    public TrackOutput2 track(int id, int type) {
        return createTrackOutput(new SeekPosition(id, false));
    }

    @Override
    public void endTracks() {
    }

    @Override
    public void seekMap(Resolver seekMap) {
    }

    public boolean isLoadCanceled() {
        return pendingReset;
    }

    /** Before a read of the track; the player's format events are not part of this stand-in. */
    public void acquireChunk(int track) {
    }

    /** After a read that gave nothing; the player's deferred retries are not part of this stand-in. */
    public void releaseChunk(int track) {
    }

    /** The largest sample time queued on any track, in microseconds. */
    public long getDurationUs() {
        long largest = Long.MIN_VALUE;
        for (ChunkHolder chunkHolder : chunkHolders) {
            largest = Math.max(largest, chunkHolder.largestQueuedTimestampUs);
        }
        return largest;
    }
}
