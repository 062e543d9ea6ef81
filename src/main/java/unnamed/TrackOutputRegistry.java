package unnamed;

import android.util.SparseArray;

import java.io.IOException;

public final class TrackOutputRegistry implements ExtractorSink, ChunkReader {

    public static final class BundledTrackOutput implements SampleSink {
        public final int trackId;
        public final int trackType;
        public final TrackFormat upstreamFormat;

        public BundledTrackOutput(int i, int i2, TrackFormat format) {
            this.trackId = i;
            this.trackType = i2;
            this.upstreamFormat = format;
            this.sampleQueue = new DiscardingOutput();
        }

        public final DiscardingOutput sampleQueue;
        public long seekTimeUs;
        public SampleSink delegate;
        public TrackFormat format;

        public final void reset(ChunkReader.SeekPoint seekPoint, long j) {
            if (seekPoint == null) {
                this.delegate = this.sampleQueue;
                return;
            }
            this.seekTimeUs = j;
            SampleSink createTrackOutput = ((TrackOutputFactory) (Object) seekPoint).createTrackOutput(this.trackId, this.trackType);
            this.delegate = createTrackOutput;
            if (this.format != null) {
                createTrackOutput.format(this.format);
            }
        }

        @Override
        public final void format(TrackFormat format2) {
            TrackFormat format3;
            if (this.upstreamFormat != null) {
                format3 = format2.adjust(this.upstreamFormat);
            } else {
                format3 = format2;
            }
            this.format = format3;
            SampleSink sink = this.delegate;
            int i = PlatformUtil.sdkInt;
            sink.format(format3);
        }

        public final int readSampleData(ByteReader dataReader, int i, boolean z, int i2) throws IOException {
            SampleSink sink = this.delegate;
            int i3 = PlatformUtil.sdkInt;
            return sink.sampleData(dataReader, i, z);
        }

        @Override
        public final void appendSampleData(ParsableBytes parsableBytes, int i, int i2) {
            SampleSink sink = this.delegate;
            int i3 = PlatformUtil.sdkInt;
            sink.appendData(parsableBytes, i);
        }

        @Override
        public final void sampleMetadata(long j, int i, int i2, int i3, SampleSink.EncryptionData encryptionData) {
            if (this.seekTimeUs != -9223372036854775807L && j >= this.seekTimeUs) {
                this.delegate = this.sampleQueue;
            }
            SampleSink sink = this.delegate;
            int i4 = PlatformUtil.sdkInt;
            sink.sampleMetadata(j, i, i2, i3, encryptionData);
        }
    }

    public final StreamExtractor extractor;
    public final int defaultTrackId;
    public final TrackFormat defaultTrackOutput;
    public final SparseArray<TrackOutputRegistry.BundledTrackOutput> trackBundles;
    public ChunkReader.SeekPoint seekPosition;
    public long lastTimestampUs;
    public Resolver seekMap;
    public boolean tracksEnded;
    public TrackFormat[] trackOutputs;

    public static final SeekPositionHolder INSTANCE = new SeekPositionHolder();

    public TrackOutputRegistry(StreamExtractor extractor2, int i, TrackFormat format) {
        this.extractor = extractor2;
        this.defaultTrackId = i;
        this.defaultTrackOutput = format;
        this.trackBundles = new SparseArray<>();
    }

    public final void seek(ChunkReader.SeekPoint seekPoint, long j, long j2) {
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
        StreamExtractor extractor2 = this.extractor;
        if (j == -9223372036854775807L) {
            j = 0;
        }
        extractor2.seek(0, j);
        for (int i = 0; i < this.trackBundles.size(); i++) {
            this.trackBundles.valueAt(i).reset(seekPoint, j2);
        }
    }

    @Override
    public final void endTracks() {
        TrackFormat[] formatArr = new TrackFormat[this.trackBundles.size()];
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

    @Override
    public final SampleSink track(int i, int i2) {
        TrackOutputRegistry.BundledTrackOutput bundledTrackOutput = this.trackBundles.get(i);
        if (bundledTrackOutput == null) {
            Preconditions2.checkState(this.trackOutputs == null);
            bundledTrackOutput = new TrackOutputRegistry.BundledTrackOutput(i, i2, i2 == this.defaultTrackId ? this.defaultTrackOutput : null);
            bundledTrackOutput.reset(this.seekPosition, this.lastTimestampUs);
            this.trackBundles.put(i, bundledTrackOutput);
        }
        return bundledTrackOutput;
    }

    public final boolean readFromExtractor(ExtractorInputSource extractorInput) throws IOException {
        int read = this.extractor.read(extractorInput, INSTANCE);
        boolean z = true;
        if (read == 1) {
            z = false;
        }
        Preconditions2.checkState(z);
        return read == 0;
    }
}
