/*
 * Parses a stream that starts with one of two byte signatures followed by frames, each opened by a
 * one-byte header whose bits 3 to 6 index a table of frame sizes, and emits them as samples of one
 * mono audio track spaced 20 ms apart. init must run before read; at input position 0, read checks
 * the signature, which picks the size table and sample rate, and the format is sent once. Each
 * read call copies part of a frame and, once per extractor, picks a constant-bitrate seek map or
 * an unseekable one; seek resets per-frame state and the time base.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

public final class StreamExtractor implements Extractor {
    public static final byte[] MPEG1_SIGNATURE = MathUtil.toBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final byte[] MPEG2_SIGNATURE = MathUtil.toBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Indexed by the 4-bit header field and giving the byte size of the frame, e.g. index 7 in the
     * first table gives 32.
     */
    public static final int[] MPEG1_BITRATES = {13, 14, 16, 18, 20, 21, 27, 32, 6, 7, 6, 6, 1, 1, 1, 1};
    public static final int[] MPEG2_BITRATES = {18, 24, 33, 37, 41, 47, 51, 59, 61, 6, 1, 1, 1, 1, 1, 1};
    /**
     * Entry 8 of the second table is 61, the largest value in either table, so it bounds the size
     * of any single frame.
     */
    public static final int FRAME_HEADER_MASK = MPEG2_BITRATES[8];
    public final int flags;
    public final byte[] scratch;
    public ExtractorOutput output;
    public TrackOutput2 reader;
    public Resolver seeker;
    public boolean useMpeg2Tables;
    public boolean formatSent;
    public boolean seekPending;
    /**
     * Despite its name, this holds the byte size of the current frame, as returned by
     * readFrameHeader.
     */
    public int bitrateIndex;
    public int firstBitrateIndex;
    public long startOffset;
    /**
     * Bytes of the current frame still to be copied; 0 means the next read starts a new frame.
     */
    public int remainingFrames;
    public long timeUs;
    public long firstFramePosition;
    /**
     * Counts only frames whose size equals the first frame's size, deciding when the
     * constant-bitrate seek map is built.
     */
    public int frameCount;

    public StreamExtractor(int i) {
        // Bit 2 forces bit 1 on, e.g. 2 becomes 3, so allowing seeks always enables the
        // constant-bitrate path as well.
        this.flags = (i & 2) != 0 ? i | 1 : i;
        this.scratch = new byte[1];
        this.firstBitrateIndex = -1;
    }

    /**
     * Reports whether the input begins with either signature; as a side effect it sets
     * useMpeg2Tables.
     */
    public boolean sniff(ExtractorInput extractorInput) throws IOException {
        return this.readSignature(extractorInput);
    }

    /**
     * Registers the single output track and then calls endTracks, since no other track follows;
     * read fails its initialization check if this has not run.
     */
    @Override
    public void init(ExtractorOutput extractorOutput) {
        this.output = extractorOutput;
        this.reader = extractorOutput.track(0, 1);
        extractorOutput.endTracks();
    }

    @Override
    public int read(ExtractorInput extractorInput, PositionHolder seekPosition) throws IOException {
        Checks.checkInitialized(this.reader);
        // The signature is checked only at position 0; if neither signature matches there, the
        // method falls through to the malformed-container exception.
        if (extractorInput.getPosition() != 0 || this.readSignature(extractorInput)) {
            if (!this.formatSent) {
                formatSent = true;
                String mpeg2 = useMpeg2Tables
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                // The second signature selects a 16000 Hz rate, the first 8000 Hz.
                int sampleRate = useMpeg2Tables ? 16000 : 8000;
                TrackOutput2 trackOutput = reader;
                SlotParams.Builder builder = new SlotParams.Builder();
                builder.sampleMimeType = mpeg2;
                builder.maxInputSize = FRAME_HEADER_MASK;
                builder.channelCount = 1;
                builder.sampleRate = sampleRate;
                trackOutput.format(builder.build());
            }

            // stays -1 when the input ends, becomes 0 after a successful read
            int result = -1;
            readFrame:
            {
                // A new header is read only after the previous frame has been fully copied, so one
                // frame can span several read calls.
                if (remainingFrames == 0) {
                    try {
                        bitrateIndex = this.readFrameHeader(extractorInput);
                        remainingFrames = bitrateIndex;
                    } catch (EOFException ex) {
                        break readFrame;
                    }

                    // The first frame's size and position become the reference for the
                    // constant-bitrate seek map.
                    if (firstBitrateIndex == -1) {
                        firstFramePosition = extractorInput.getPosition();
                        firstBitrateIndex = bitrateIndex;
                    }
                    if (firstBitrateIndex == bitrateIndex) {
                        ++frameCount;
                    }
                }

                // May copy fewer bytes than remain; the rest is copied on later calls, and -1
                // marks the end of input.
                int sampleSize = this.reader.sampleData(extractorInput, remainingFrames, true);
                if (sampleSize == -1) {
                    break readFrame;
                }

                remainingFrames -= sampleSize;
                if (remainingFrames <= 0) {
                    // A sample is committed only once its whole frame is copied; timestamps
                    // advance 20000 us per frame, so the third frame after a seek is stamped
                    // startOffset + 40000.
                    this.reader.sampleMetadata(startOffset + timeUs, 1, bitrateIndex, 0, null);
                    timeUs += 20000L;
                }
                result = 0;
            }
            long length = extractorInput.getLength();
            if (!seekPending) {
                // If the length is unknown, flag bit 1 is clear, or a frame of another size
                // arrives first, the else branch makes the stream unseekable.
                if ((flags & 1) != 0 && length != -1L && (firstBitrateIndex == -1 || firstBitrateIndex == bitrateIndex)) {
                    // wait for enough equally sized frames before committing to a constant bitrate
                    if (frameCount < 20 && result != -1) {
                        return result;
                    }
                    boolean allowSeeks = (flags & 2) != 0;
                    // The bitrate is size * 8 bits every 20 ms, i.e. size * 400 bits per second; a
                    // 32-byte frame gives 12800.
                    Resolver bitrateSeeker = new ConstantBitrateSeeker(length,
                            firstFramePosition,
                            (int)((long)(firstBitrateIndex * 8) * 1000000L / 20000L),
                            firstBitrateIndex,
                            allowSeeks);
                    seeker = bitrateSeeker;
                    output.seekMap(seeker);
                    seekPending = true;
                } else {
                    // The duration argument is Long.MIN_VALUE + 1, with 0 as the start position.
                    Resolver.Unseekable unseekable = new Resolver.Unseekable(-9223372036854775807L, 0L);
                    seeker = unseekable;
                    output.seekMap(seeker);
                    seekPending = true;
                }
            }

            return result;
        }
        throw DecodeException.createForMalformedContainer(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Clears per-frame state so the next read begins with a fresh header; with a constant-bitrate
     * map and a nonzero position, startOffset becomes the new time base added to every sample
     * timestamp.
     */
    @Override
    public void seek(long position, long time) {
        this.timeUs = 0L;
        this.bitrateIndex = 0;
        this.remainingFrames = 0;
        if (position != 0 && seeker instanceof ConstantBitrateSeeker) {
            ConstantBitrateSeeker seekPoints = (ConstantBitrateSeeker) seeker;
            startOffset = ConstantBitrateSeeker.getSeekPosition(position, seekPoints.dataStart, seekPoints.bitrate);
        } else {
            startOffset = 0L;
        }
    }

    public void release() {
    }

    /**
     * Tries each signature from the start of the peek window, resetting it before each attempt,
     * and on a match advances the peek position past the signature; peekFully may throw if the
     * input is shorter than a signature.
     */
    public final boolean readSignature(ExtractorInput input) throws IOException {
        byte[] data = MPEG1_SIGNATURE;
        input.resetPeekPosition();
        byte[] peeked = new byte[data.length];
        input.peekFully(peeked, 0, data.length);
        if (Arrays.equals(peeked, data)) {
            this.useMpeg2Tables = false;
            input.advancePeekPosition(data.length);
            return true;
        } else {
            byte[] signature = MPEG2_SIGNATURE;
            input.resetPeekPosition();
            byte[] peekedSignature = new byte[signature.length];
            input.peekFully(peekedSignature, 0, signature.length);
            if (Arrays.equals(peekedSignature, signature)) {
                this.useMpeg2Tables = true;
                input.advancePeekPosition(signature.length);
                return true;
            } else {
                return false;
            }
        }
    }

    public final int readFrameHeader(ExtractorInput input) throws IOException {
        input.resetPeekPosition();
        input.peekFully(this.scratch, 0, 1);
        byte header = this.scratch[0];
        // The byte is sign-extended, so this throws whenever bit 7, bit 1 or bit 0 is set; e.g.
        // header 0x3C passes and yields index 7.
        if ((header & 131) > 0) {
            StringBuilder builder = new StringBuilder(42);
            throw ExceptionFactory.build(new byte[]{}, new byte[]{}, builder, header, null);
        }
        int index = header >> 3 & 15;

        // each table only accepts part of the 4-bit index range
        boolean hasError;
        if (index >= 0 && index <= 15) {
            // With the second table, indexes 10 to 13 are rejected; with the first, 12 to 14.
            if (useMpeg2Tables && (index < 10 || index > 13)) {
                hasError = false;
            }
            else if (!useMpeg2Tables && (index < 12 || index > 14)) {
                hasError = false;
            }
            else {
                hasError = true;
            }
        }
        else {
            hasError = true;
        }

        if (hasError) {
            String label;
            if (useMpeg2Tables) {
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            StringBuilder builder = new StringBuilder(label.length() + 35);
            ExceptionFactory.append(new byte[]{}, new byte[]{}, builder, label);
            throw ExceptionFactory.build(new byte[]{}, new byte[]{}, builder, index, null);
        }
        // The returned size becomes both bitrateIndex and the byte count still to copy for this
        // frame.
        return this.useMpeg2Tables ? MPEG2_BITRATES[index] : MPEG1_BITRATES[index];
    }
}
