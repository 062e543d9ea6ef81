/*
 * Splits a payload of fixed-width packed entries into samples for a single track. The constructor
 * picks the entry width from a parameter of the ConfigKey, seek and setStartTime set the time
 * base, and init must run before writeSamples to create the output track. writeSamples reads each
 * entry's leading bits through a reusable BitReader2 and passes data and timing to that track.
 */
package unnamed;

import java.util.Objects;

public final class SampleWriter implements TrackOutput {

    /**
     * Reused across writeSamples calls and reset onto each new payload.
     */
    public final BitReader2 bitBuffer;
    public final ConfigKey source;
    public final int headerBits;
    public final int extraBits;
    public final int totalBits;

    /**
     * Null until init runs, so writeSamples throws NullPointerException if it is called before
     * init.
     */
    public TrackOutput2 writer;
    public long startTime;
    public long ptsOffset;

    public final int timescale;

    // Decoded at class load; the results are not used.
    static {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Throws NullPointerException when the type parameter is absent and
     * UnsupportedOperationException when it matches neither known value.
     */
    public SampleWriter(ConfigKey source) {
        this.source = source;
        bitBuffer = new BitReader2();

        this.timescale = source.columns;

        final String type = source.params.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Objects.requireNonNull(type);

        if (Preconditions2.matches(type, StringDecoder2.decode(new byte[]{}, new byte[]{})))
        {
            // Entries are 13 plus 3, so 16 bits each.
            this.headerBits = 13;
            this.extraBits = 3;
        }
        else if (Preconditions2.matches(type, StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            // Entries are 6 plus 2, so 8 bits each.
            this.headerBits = 6;
            this.extraBits = 2;
        } else {
            throw new UnsupportedOperationException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        this.totalBits = headerBits + extraBits;
    }


    @Override
    public void seek(long timeUs, long sampleIndex) {
        this.startTime = timeUs;
        this.ptsOffset = sampleIndex;
    }

    @Override
    public void init(ExtractorOutput output, int id) {
        this.writer = output.track(id, 1);
        this.writer.setBitsPerSample(source.format);
    }

    @Override
    public void writeSamples(ParsableBytes bytes, long timeUs, int offset, boolean isLast) {

        Objects.requireNonNull(this.writer);

        int startBits = bytes.bytesLeft();
        int sampleNum = startBits / totalBits;

        long microDelta = timeUs - this.startTime;
        long timeDelta = BinarySearch.scaleLargeTimestamp(microDelta, 1000000L, timescale);
        long pts = ptsOffset + timeDelta;

        final BitReader2 bbuff = this.bitBuffer;
        Objects.requireNonNull(bbuff);
        bbuff.reset(bytes.data, bytes.limit);

        // The reader counts bits, so a byte position of 5 starts reading at bit 40.
        bbuff.setPositionBits(bytes.position * 8);

        if (sampleNum == 1) {
            int sample = bbuff.readBits(headerBits);
            bbuff.skipBits(extraBits);
            writer.sampleData(bytes, bytes.getPosition());
            if (isLast) {
                writer.sampleMetadata(pts, 1, sample, 0, null);
            }
        } else {
            // Rounds up to whole bytes: 9 gives (9 + 7) / 8 = 2.
            int totalBits = startBits + 7;
            int bytesToUse = totalBits / 8;
            bytes.setPosition(bytesToUse);
            long nowPts = pts;
            // Each entry's header value serves as both the data length and the sample size, and
            // every sample's time advances by the same scaled step.
            for (int sampleIdx = 0; sampleIdx < sampleNum; sampleIdx++) {
                int sample = bbuff.readBits(headerBits);
                bbuff.skipBits(extraBits);
                writer.sampleData(bytes, sample);
                writer.sampleMetadata(nowPts, 1, sample, 0, null);
                nowPts += BinarySearch.scaleLargeTimestamp(sampleNum, 1000000L, timescale);
            }
        }
    }

    @Override
    public void setStartTime(long timeUs, int disposition) {
        // Only startTime changes; the ptsOffset set by seek is kept.
        this.startTime = timeUs;
    }
}
