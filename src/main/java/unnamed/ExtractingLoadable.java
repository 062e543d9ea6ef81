/*
 * The three field groups are set up by three separate constructors, and each group is used only
 * through the methods next to it: the Request.Factory constructor serves createChunk, the
 * no-argument one serves addSample, isStable and reset, and the six-argument one serves load. load
 * opens dataSource at positionHolder's position, optionally wraps it in a ChunkedDataSource for
 * ICY metadata, initializes the extractor through extractorHolder, and reads until a non-zero
 * result or cancellation. Reads block while downloadRequest is closed, and the saved position lets
 * a later pass resume.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.metadata.icy.IcyHeaders;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * The shapes that stood under this name, in one class: the factory of chunk loadables of a manifest; a
 * tracker of whether timestamps keep arriving at a steady interval, flagging outliers among the last 15;
 * and the loadable of one stream through an extractor, reopening the source after each interruption and
 * resuming from the last saved position.
 */
public final class ExtractingLoadable implements AttachableListener.Factory, SyncCallback.Loadable, ChunkedDataSource.Callback {
    /**
     * Asked for a new Request on every createChunk call.
     */
    public Request.Factory sourceFactory;

    public ExtractingLoadable(Request.Factory factory) {
        this.sourceFactory = factory;
    }

    /**
     * Gets a Request from the factory, attaches the transfer listener only when one is given, and
     * wraps it with the spec, manifest and element index in a ChunkLoadable.
     */
    public AttachableListener createChunk(DataSpec dataSpec, Manifest manifest, int elementIndex, PlaybackListener translator, TransferListener listener) {
        Request dataSource = this.sourceFactory.create();
        if (listener != null) {
            dataSource.addListener(listener);
        }
        return new ChunkLoadable(dataSpec, manifest, elementIndex, translator, dataSource);
    }

    // Whether timestamps keep arriving at a steady interval.
    public long count;
    /**
     * Timestamp of the previous sample; each later gap is measured from it.
     */
    public long lastTimestamp;
    public long firstTimestamp;
    /**
     * Gap between the first two samples after a reset, kept fixed as the reference for every later
     * gap.
     */
    public long expectedInterval;
    /**
     * Running sum and count of gaps that fell within tolerance, the first gap included.
     */
    public long sumDeltas;
    public long inlierCount;
    /**
     * Ring of 15 slots indexed by count % 15, marking which recent samples were outliers;
     * outlierCount is the number of true slots.
     */
    public boolean[] outlierFlags;
    public int outlierCount;

    /**
     * Only this constructor allocates outlierFlags, so addSample and reset need an instance built
     * here.
     */
    public ExtractingLoadable() {
        outlierFlags = new boolean[15];
    }

    /**
     * True once more than 15 samples have arrived and no slot in the ring is flagged, e.g. 16
     * samples whose gaps all stayed in tolerance.
     */
    public boolean isStable() {
        return 15 < count && outlierCount == 0;
    }

    /**
     * firstTimestamp and expectedInterval are not cleared, but with count at 0 the next two
     * samples overwrite them.
     */
    public void reset() {
        count = 0;
        inlierCount = 0;
        sumDeltas = 0;
        outlierCount = 0;
        Arrays.fill(outlierFlags, false);
    }

    public void addSample(long timestamp) {
        if (count == 0) {
            firstTimestamp = timestamp;
        } else if (count == 1) {
            // The second sample sets the reference gap: first at 0 and second at 5,000,000 give
            // expectedInterval 5,000,000.
            sumDeltas = expectedInterval = timestamp - firstTimestamp;
            inlierCount = 1;
        } else {
            long delta = timestamp - lastTimestamp;
            // Slot for this sample; it comes round again 15 samples later, so a flag lasts until
            // that slot gets an inlier.
            int index = (int) (count % 15);
            // With expectedInterval 5,000,000, a gap of 5,400,000 (off by 400,000) is an inlier,
            // while 6,600,000 (off by 1,600,000) flags the slot.
            if (Math.abs(delta - expectedInterval) <= 1000_000) {
                inlierCount++;
                sumDeltas += delta;
                if (outlierFlags[index]) {
                    outlierFlags[index] = false;
                    outlierCount--;
                }
            } else if (!outlierFlags[index]) {
                outlierFlags[index] = true;
                outlierCount++;
            }
        }
        count++;
        lastTimestamp = timestamp;
    }

    // The loadable of one stream through an extractor.
    public RequestDataSource dataSource;

    public PositionHolder positionHolder;
    public Uri uri;
    public StreamHost host;
    public ExtractorOutput extractorOutput;
    public ExtractorHolder extractorHolder;
    public DownloadRequest downloadRequest;
    public long startTimeUs;

    public TrackOutput2 output;
    public UriDataRequest currentRequest;
    public boolean sequenceFlag;

    /**
     * Checked at the head of both load loops, so cancelLoad stops loading between extractor reads;
     * volatile so a call from another thread is seen.
     */
    public volatile boolean loadCanceled;
    /**
     * Starts true, so the first pass through load seeks the extractor to the start position and
     * then clears it.
     */
    public boolean seekRequested;
    /**
     * -1 means unknown; otherwise the absolute end offset, the opened length plus the start
     * position.
     */
    public long contentLength;
    public long seekTime;

    public ExtractingLoadable(
        StreamHost streamHost,
        Uri uri,
        Request request,
        ExtractorHolder extractorHolder,
        ExtractorOutput extractorOutput,
        DownloadRequest downloadRequest) {

        this.host = streamHost;
        this.uri = uri;
        this.dataSource = new RequestDataSource(request);
        this.extractorHolder = extractorHolder;
        this.extractorOutput = extractorOutput;
        this.downloadRequest = downloadRequest;
        this.positionHolder = new PositionHolder();
        this.seekRequested = true;
        this.contentLength = -1L;
        this.startTimeUs = Clock.startTimeUs();
        // Prepares a request at offset 0 before any load pass replaces it with one at the saved
        // position.
        this.currentRequest = buildRequest(0);
    }

    // SyncCallback.Loadable implementation

    @Override
    public void load() throws IOException {
        int result = 0;
        // Each pass opens the source once; the loop repeats after a result of 1 and ends on any
        // other non-zero result or on cancellation.
        while (result == 0 && !loadCanceled) {
            try {
                long position = positionHolder.position;
                currentRequest = buildRequest(position);
                // open gives the length from position onward, so 700 bytes opened at position 300
                // make contentLength 1000.
                contentLength = dataSource.open(currentRequest);
                if (contentLength != -1L) {
                    contentLength += position;
                }
                host.icyHeaders = IcyHeaders.parse(dataSource.getResponseHeaders());
                DataReader dataReader = dataSource;
                // When ICY headers announce a metadata interval, reads go through a
                // ChunkedDataSource that calls back into this object, and a separate track output
                // is created and given StreamHost.format.
                if (host.icyHeaders != null && host.icyHeaders.metadataInterval != -1) {
                    dataReader = new ChunkedDataSource(dataSource, host.icyHeaders.metadataInterval, this);
                    output = host.createTrackOutput(new SeekPosition(0, true));
                    ((ChunkHolder) output).format(StreamHost.format);
                }
                ((ExtractorAdapter) (Object) extractorHolder).init(dataReader, uri, dataSource.getResponseHeaders(), position, contentLength, extractorOutput);
                if (host.icyHeaders != null) {
                    Extractor extractor = ((ExtractorAdapter) (Object) extractorHolder).extractor;
                    if (extractor instanceof ExtractorStub) {
                        ((ExtractorStub) extractor).sequenceFlag = true;
                    }
                }
                if (seekRequested) {
                    Extractor extractor = ((ExtractorAdapter) (Object) extractorHolder).extractor;
                    Objects.requireNonNull(extractor);
                    extractor.seek(position, seekTime);
                    seekRequested = false;
                }


                while (result == 0 && !loadCanceled) {

                    // Waits until loading is allowed to continue.
                    try {
                        // Blocks while downloadRequest is closed; whoever opens it must notify on
                        // the same object to wake this thread, and an interrupt becomes
                        // InterruptedIOException to fit load's IOException signature.
                        synchronized (downloadRequest) {
                            while (!downloadRequest.open) {
                                downloadRequest.wait();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw new InterruptedIOException();
                    }
                    ExtractorAdapter adapter = (ExtractorAdapter) (Object) extractorHolder;
                    Extractor extractor = adapter.extractor;
                    Objects.requireNonNull(extractor);
                    ExtractorInput input = adapter.input;
                    Objects.requireNonNull(input);
                    result = extractor.read(input, positionHolder);
                    final long newPosition = ((ExtractorAdapter) (Object) extractorHolder).getPosition();
                    // After the extractor moves more than host.seekThreshold past the last mark,
                    // the mark advances, downloadRequest is closed so the next read waits, and the
                    // host's reloadRunnable is posted.
                    if (newPosition > position + host.seekThreshold) {
                        position = newPosition;
                        downloadRequest.close();
                        host.handler.post(host.reloadRunnable);
                    }
                }
            } finally {
                // A result of 1 is turned back to 0 so the outer loop reopens at whatever the
                // extractor put in positionHolder; any other outcome, an exception included, saves
                // the adapter's position if it is known.
                if (result == 1) {
                    result = 0;
                } else if (((ExtractorAdapter) (Object) extractorHolder).getPosition() != -1L) {
                    positionHolder.position = ((ExtractorAdapter) (Object) extractorHolder).getPosition();
                }
                // The upstream connection is closed after every pass, so each reopen starts a
                // fresh connection.
                if (dataSource != null) {
                    try {
                        dataSource.upstream.close();
                    } catch (IOException e) {
                        // Failures while closing are ignored.
                    }
                }
            }
        }
    }

    @Override
    public void cancelLoad() {
        loadCanceled = true;
    }

    /**
     * Builds a request for uri starting at position with length -1, carrying the host key and
     * StreamHost.headers; a null uri makes the precondition throw with a message decoded from the
     * byte arrays.
     */
    public final UriDataRequest buildRequest(long position) {
        Collections.emptyMap();
        String key = host.key;
        Map headers = StreamHost.headers;
        Preconditions2.checkNotNull(uri, StringDecoder2.decode(new byte[]{15, 19, 35, 90, 72,
                -24, -50, 23, -126, -114, 113, -69, -88, -3, 64, 26, -86, 99, -125, -104, 78, 3, 55, 14, -20, -15, 125,
                61, 59, 34, -5, -92}, new byte[]{27, 34}));
        return new UriDataRequest(
            uri,
            0L,
            1,
            null,
            headers,
            position,
            -1L,
            key,
            6,
            null
        );
    }
}
