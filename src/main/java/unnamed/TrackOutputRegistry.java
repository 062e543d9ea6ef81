/*
 * Sits between an Extractor and the outputs it writes to, holding one BundledTrackOutput per track
 * id. The first seek calls extractor.init(this); the extractor then registers tracks through
 * track(), reports its seek map and calls endTracks(), which snapshots each track's format. Each
 * later seek repositions the extractor and points every bundle at fresh outputs from the given
 * OutputFactory, or at a discarding output when the factory is null. Samples are routed per bundle
 * until their timestamp reaches the bundle's end time.
 */
package unnamed;

import android.util.SparseArray;

import java.io.IOException;

public final class TrackOutputRegistry implements ExtractorOutput {

    /**
     * Per-track forwarder: remembers the latest format and passes every call on to its current
     * delegate, switching to a discarding output once samples reach the end time.
     */
    public static final class BundledTrackOutput implements TrackOutput2 {
        public final int trackId;
        public final int trackType;
        public final Format upstreamFormat;

        public BundledTrackOutput(int i, int i2, Format format) {
            this.trackId = i;
            this.trackType = i2;
            this.upstreamFormat = format;
            this.sampleQueue = new DiscardingOutput();
        }

        /**
         * Fallback delegate used when no factory is given or the end time is reached.
         */
        public final DiscardingOutput sampleQueue;
        /**
         * End time in microseconds; -9223372036854775807 (one above Long.MIN_VALUE) disables the
         * cutoff.
         */
        public long seekTimeUs;
        public TrackOutput2 delegate;
        /**
         * Last format received, replayed to each new delegate and read by endTracks.
         */
        public Format format;

        /**
         * Without a factory every write is discarded. With one, the new output is sent the stored
         * format first, so it knows the track format before any sample arrives after a reseek.
         */
        public final void reset(OutputFactory seekPoint, long j) {
            if (seekPoint == null) {
                this.delegate = this.sampleQueue;
                return;
            }
            this.seekTimeUs = j;
            TrackOutput2 createTrackOutput = seekPoint.createOutput(this.trackId, this.trackType);
            this.delegate = createTrackOutput;
            if (this.format != null) {
                createTrackOutput.format(this.format);
            }
        }

        @Override
        public final void format(Format format2) {
            Format format3;
            if (this.upstreamFormat != null) {
                format3 = format2.adjust(this.upstreamFormat);
            } else {
                format3 = format2;
            }
            this.format = format3;
            TrackOutput2 sink = this.delegate;
            int i = BinarySearch.sdkInt;
            sink.format(format3);
        }

        public final int sampleData(ExtractorInput dataReader, int i, boolean z) throws IOException {
            TrackOutput2 sink = this.delegate;
            int i3 = BinarySearch.sdkInt;
            return sink.sampleData(dataReader, i, z);
        }

        @Override
        public final void sampleData(ParsableBytes parsableBytes, int i) {
            TrackOutput2 sink = this.delegate;
            int i3 = BinarySearch.sdkInt;
            sink.sampleData(parsableBytes, i);
        }

        @Override
        public final void sampleMetadata(long j, int i, int i2, int i3, TrackOutput2.CryptoData encryptionData) {
            if (this.seekTimeUs != -9223372036854775807L && j >= this.seekTimeUs) {
                this.delegate = this.sampleQueue;
            }
            TrackOutput2 sink = this.delegate;
            int i4 = BinarySearch.sdkInt;
            sink.sampleMetadata(j, i, i2, i3, encryptionData);
        }
    }

    public final Extractor extractor;
    public final int defaultTrackId;
    public final Format defaultTrackOutput;
    public final SparseArray<TrackOutputRegistry.BundledTrackOutput> trackBundles;
    /**
     * Factory and end time from the latest seek, applied to bundles created later in track().
     */
    public OutputFactory seekPosition;
    public long lastTimestampUs;
    public Resolver seekMap;
    /**
     * Set after the first seek has initialised the extractor; later seeks only reposition it.
     */
    public boolean tracksEnded;
    /**
     * Null until endTracks runs; after that no new track may be registered.
     */
    public Format[] trackOutputs;

    /**
     * Single position holder shared by every read call.
     */
    public static final PositionHolder INSTANCE = new PositionHolder();

    public TrackOutputRegistry(Extractor extractor2, int i, Format format) {
        this.extractor = extractor2;
        this.defaultTrackId = i;
        this.defaultTrackOutput = format;
        this.trackBundles = new SparseArray<>();
    }

    /**
     * The first call initialises the extractor, which may register tracks through this object, and
     * seeks only when j is not the sentinel. Later calls seek to j, or to 0 for the sentinel, then
     * re-target every existing bundle.
     */
    public final void seek(OutputFactory seekPoint, long j, long j2) {
        this.seekPosition = seekPoint;
        this.lastTimestampUs = j2;
        if (!this.tracksEnded) {
            this.extractor.init(this);
            if (j != -9223372036854775807L) {
                this.extractor.seek(0, j);
            }
            this.tracksEnded = true;
            return;
        }
        Extractor extractor2 = this.extractor;
        if (j == -9223372036854775807L) {
            j = 0;
        }
        extractor2.seek(0, j);
        for (int i = 0; i < this.trackBundles.size(); i++) {
            this.trackBundles.valueAt(i).reset(seekPoint, j2);
        }
    }

    /**
     * Every bundle must have received a format by now, since each collected format is passed to
     * the not-null check.
     */
    @Override
    public final void endTracks() {
        Format[] formatArr = new Format[this.trackBundles.size()];
        for (int i = 0; i < this.trackBundles.size(); i++) {
            formatArr[i] = this.trackBundles.valueAt(i).format;
            Preconditions2.checkNotNull(formatArr[i]);
        }
        this.trackOutputs = formatArr;
    }

    @Override
    public final void seekMap(Resolver resolver) {
        this.seekMap = resolver;
    }

    /**
     * Repeated calls for the same id return the same bundle. A new bundle gets the constructor's
     * format only when i2 equals the stored id, and is aimed at the current factory and end time.
     */
    @Override
    public final TrackOutput2 track(int i, int i2) {
        TrackOutputRegistry.BundledTrackOutput bundledTrackOutput = this.trackBundles.get(i);
        if (bundledTrackOutput == null) {
            // New track ids are accepted only before endTracks has run.
            Preconditions2.checkState(this.trackOutputs == null);
            bundledTrackOutput = new TrackOutputRegistry.BundledTrackOutput(i, i2, i2 == this.defaultTrackId ? this.defaultTrackOutput : null);
            bundledTrackOutput.reset(this.seekPosition, this.lastTimestampUs);
            this.trackBundles.put(i, bundledTrackOutput);
        }
        return bundledTrackOutput;
    }

    /**
     * Runs one extractor read; a result of 1 fails the state check, and true is returned only for
     * a result of 0.
     */
    public final boolean readFromExtractor(ExtractorInput extractorInput) throws IOException {
        int read = this.extractor.read(extractorInput, INSTANCE);
        boolean z = true;
        if (read == 1) {
            z = false;
        }
        Preconditions2.checkState(z);
        return read == 0;
    }
}
