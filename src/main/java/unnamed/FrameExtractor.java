/*
 * Extracts samples from a stream that starts with an 8-byte header holding a magic int and a
 * version byte. read() runs a state machine on readState: 0 checks the file header, 1 reads one
 * sample header (a timestamp and a count of 3-byte chunks), and 2 copies those chunks to the
 * single track and commits them as one sample before going back to 1. init() must run before
 * read() so that trackOutput is set, and seek() only returns the machine to state 0.
 */
package unnamed;

import java.io.IOException;

public final class FrameExtractor implements Extractor {
    /**
     * Format that init() passes to the track.
     */
    public final Format buffer;
    public int readState;
    public final ParsableBytes scratchBuffer;
    /**
     * Version byte from the file header: 0 selects 5-byte sample headers and 1 selects 9-byte
     * ones.
     */
    public int stage;
    public long timestampUs;
    /**
     * Number of 3-byte chunks still to copy for the current sample.
     */
    public int remaining;
    /**
     * Bytes copied so far for the current sample; its final value becomes the sample size.
     */
    public int position;
    public TrackOutput2 trackOutput;

    @Override
    public void seek(long position, long timeUs) {
        // The position and time are ignored, so the next read expects the 8-byte file header
        // again.
        this.readState = 0;
    }

    // Checks the file header magic 0x52434301.
    public boolean sniffHeader(ExtractorInput input) throws IOException {
        // Peeking leaves the input where it was, so a later read still sees the header.
        this.scratchBuffer.reset(8);
        input.peekFully(this.scratchBuffer.data, 0, 8);
        return scratchBuffer.readInt() == 1380139777;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        // trackOutput stays null until init() has run.
        Preconditions2.checkNotNull(this.trackOutput);

        while(true) {
            boolean success;
            int version;
            switch(this.readState) {
                case 0:
                    this.scratchBuffer.reset(8);
                    success = false;
                    // A clean end of input here returns false, which ends extraction with -1.
                    if (input.tryReadFully(this.scratchBuffer.data, 0, 8, true)) {
                        int current = this.scratchBuffer.readInt();
                        if (current != 1380139777) {
                            throw new IOException(StringDecoder2.decode(new byte[] {}, new byte[] {}));
                        }

                        // Byte 4 is the version, and bytes 5 to 7 are consumed along with the
                        // header.
                        this.stage = this.scratchBuffer.readUnsignedByte();
                        success = true;
                    }

                    if (success) {
                        this.readState = 1;
                        continue;
                    }

                    return -1;
                case 1:
                    version = this.stage;
                    success = false;
                    if (version == 0) {
                        this.scratchBuffer.reset(5);
                        // Four unsigned tick bytes come first, then one count byte. For example,
                        // 90000 ticks give 90000 * 1000 / 45 = 2000000 µs, and even the largest
                        // 32-bit tick count times 1000 fits in a long.
                        if (input.tryReadFully(this.scratchBuffer.data, 0, 5, true)) {
                            // 45 kHz clock ticks to microseconds
                            this.timestampUs = this.scratchBuffer.readUnsignedInt() * 1000L / 45L;
                            this.remaining = this.scratchBuffer.readUnsignedByte();
                            this.position = 0;
                            success = true;
                        }
                    } else {
                        if (version != 1) {
                            StringBuilder builder = new StringBuilder(39);
                            throw IntentHelper.createException(new byte[] {}, new byte[] {}, builder, version, null);
                        }

                        this.scratchBuffer.reset(9);
                        // Eight timestamp bytes are taken as they are, followed by one count byte.
                        success = input.tryReadFully(this.scratchBuffer.data, 0, 9, true);
                        if (success) {
                            this.timestampUs = this.scratchBuffer.readLong();
                            this.remaining = this.scratchBuffer.readUnsignedByte();
                            this.position = 0;
                        }
                    }

                    if (!success) {
                        // Falling back to state 0 means a later read expects a file header rather
                        // than a sample header.
                        this.readState = 0;
                        return -1;
                    }

                    this.readState = 2;
                    // Leaves the switch, so the loop runs state 2 in the same call.
                    break;
                case 2:
                    while(this.remaining > 0) {
                        this.scratchBuffer.reset(3);
                        // readFully throws if input ends inside a chunk; for example, a count of 4
                        // copies 12 bytes.
                        input.readFully(this.scratchBuffer.data, 0, 3);
                        this.trackOutput.sampleData(this.scratchBuffer, 3);
                        this.position += 3;
                        --this.remaining;
                    }

                    int sampleSize = this.position;
                    // A count of 0 commits no sample, but the state still returns to 1.
                    if (sampleSize > 0) {
                        this.trackOutput.sampleMetadata(this.timestampUs, 1, sampleSize, 0, null);
                    }

                    this.readState = 1;
                    // Returning 0 after each sample hands control back, so each call yields at
                    // most one sample.
                    return 0;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public void release() {
    }

    @Override
    public void init(ExtractorOutput output) {
        // Unset duration
        output.seekMap(new SeekMap.Unseekable(-9223372036854775807L, 0L));
        this.trackOutput = output.track(0, 3);
        TrackOutput2 track = this.trackOutput;
        track.format(this.buffer);
        output.endTracks();
    }

    public FrameExtractor(Format format) {
        super();
        this.buffer = format;
        this.scratchBuffer = new ParsableBytes(9);
        this.readState = 0;
    }
}
