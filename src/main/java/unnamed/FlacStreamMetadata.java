/*
 * Holds the parameters of a FLAC stream-info block and derives values from them: codes for sample
 * rate and bit depth, duration in microseconds, and a sample index for a given time. Parsing raw
 * bytes leaves the seek table and metadata null; the field constructor, which copyWithSeekTable
 * uses, can set both. buildMetadata turns comment strings and picture frames into a Metadata
 * object, combineMetadata appends it to any metadata already held, and encodeFrame places the
 * result in a Format.
 */
package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.flac.PictureFrame;
import com.google.android.exoplayer2.metadata.flac.VorbisComment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlacStreamMetadata {
    public static final String COMMENT_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String COMMENT_SEPARATOR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public final int bitsPerSample;
    public final int bitsPerSampleCode;
    public final int channels;
    public final long durationUs;
    public final int maxBlockSize;
    public final int maxFrameSize;
    public final Metadata metadata;
    public final int minBlockSize;
    public final int minFrameSize;
    public final int sampleRate;
    public final int sampleRateCode;
    public final SeekTable seekTable;
    public final long totalSamples;

    /**
     * Reads the fields from data starting offsetBytes bytes in. The widths 16, 16, 24, 24, 20, 3,
     * 5 and then 4 plus 32 must stay in this order, because every read advances the same
     * BitReader.
     */
    public FlacStreamMetadata(byte[] data, int offsetBytes) {
        BitReader bitReader = new BitReader(data);
        bitReader.skipBits(offsetBytes * 8);
        this.minBlockSize = bitReader.readBits(16);
        this.maxBlockSize = bitReader.readBits(16);
        this.minFrameSize = bitReader.readBits(24);
        this.maxFrameSize = bitReader.readBits(24);
        int i = bitReader.readBits(20);
        this.sampleRate = i;
        this.sampleRateCode = getSampleRateCode(i);
        // Channels and bit depth are stored minus one, so a 3-bit value of 1 gives 2 channels and
        // a 5-bit value of 15 gives 16 bits.
        this.channels = bitReader.readBits(3) + 1;
        this.bitsPerSample = bitReader.readBits(5) + 1;
        this.bitsPerSampleCode = getBitsPerSampleCode(this.bitsPerSample);
        // Total samples spans 36 bits: the top 4 bits are shifted left by 32 and OR-ed with the
        // next 32 bits, so a high part of 1 and a low part of 0 give 4294967296.
        long readBits = (long) bitReader.readBits(4);
        this.totalSamples = BinarySearch.toUnsignedLong((int) readBits) << 32 | BinarySearch.toUnsignedLong(bitReader.readBits(32));
        this.durationUs = getDurationUs();
        this.seekTable = null;
        this.metadata = null;
    }

    /**
     * Returns null when both lists are empty or when no entry is left. A comment becomes a
     * VorbisComment only if it splits into exactly two parts on COMMENT_SEPARATOR; any other
     * comment is skipped. Picture frames are added after the comments.
     */
    public static Metadata buildMetadata(List<String> comments, List<PictureFrame> pictureFrames) {
        if (comments.isEmpty() && pictureFrames.isEmpty()) {
            return null;
        }
        ArrayList<Metadata.Entry> entries = new ArrayList<>();
        for (int i = 0; i < comments.size(); i++) {
            String comment = comments.get(i);
            String[] commentParts = BinarySearch.split(comment, COMMENT_SEPARATOR);
            if (commentParts.length != 2) {
                // Malformed comment: the message built here is discarded.
                String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String valueOf = String.valueOf(comment);
                if (valueOf.length() != 0) {
                    prefix.concat(valueOf);
                } else {
                    new String(prefix);
                }
            } else {
                entries.add(new VorbisComment(commentParts[0], commentParts[1]));
            }
        }
        entries.addAll(pictureFrames);
        if (entries.isEmpty()) {
            return null;
        }
        return new Metadata((List<? extends Metadata.Entry>) entries);
    }

    /**
     * With no stored metadata the argument is returned as it is, even if it is null.
     */
    public Metadata combineMetadata(Metadata vorbisMetadata) {
        Metadata existing = this.metadata;
        return existing != null ? existing.copyWithAppendedEntriesFrom(vorbisMetadata) : vorbisMetadata;
    }

    /**
     * Passes the stored fields back through the field constructor, so the codes and the duration
     * are derived again and only the seek table changes.
     */
    public FlacStreamMetadata copyWithSeekTable(SeekTable newSeekTable) {
        return new FlacStreamMetadata(this.minBlockSize, this.maxBlockSize, this.minFrameSize, this.maxFrameSize, this.sampleRate, this.channels, this.bitsPerSample, this.totalSamples, newSeekTable, this.metadata);
    }

    public long getDurationUs() {
        // A sample count of zero returns the sentinel instead of dividing. For example, 441000
        // samples at 44100 Hz give 10000000 us. A sample rate of zero with a nonzero count throws
        // ArithmeticException.
        return this.totalSamples == 0 ? -9223372036854775807L : (this.totalSamples * 1000000) / ((long) this.sampleRate);
    }

    public Format encodeFrame(byte[] frameData, Metadata extraMetadata) {
        // Writes into the caller's array, so frameData must hold at least 5 bytes; the changed
        // array is then stored as initialization data.
        frameData[4] = (byte) 0x80;
        // A maxFrameSize of zero or less is passed on as -1.
        int maxInputSize = this.maxFrameSize > 0 ? this.maxFrameSize : -1;
        Metadata combined = combineMetadata(extraMetadata);
        Format.Builder builder = new Format.Builder();
        builder.codecs = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        builder.maxInputSize = maxInputSize;
        builder.channelCount = this.channels;
        builder.sampleRate = this.sampleRate;
        builder.initializationData = Collections.singletonList(frameData);
        builder.metadata = combined;
        return builder.build();
    }

    public long convertUsToSample(long timeUs) {
        // Scales the time to a sample index and clamps it to the range 0 to totalSamples-1; for
        // example, 1500000 us at 48000 Hz gives sample 72000.
        return BinarySearch.clamp((((long) this.sampleRate) * timeUs) / 1000000, 0, this.totalSamples - 1);
    }

    public FlacStreamMetadata(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize, int sampleRate, int channels, int bitsPerSample, long totalSamples, SeekTable seekTable, Metadata metadata) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.minFrameSize = minFrameSize;
        this.maxFrameSize = maxFrameSize;
        this.sampleRate = sampleRate;
        this.sampleRateCode = getSampleRateCode(sampleRate);
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.bitsPerSampleCode = getBitsPerSampleCode(bitsPerSample);
        this.totalSamples = totalSamples;
        this.durationUs = getDurationUs();
        this.seekTable = seekTable;
        this.metadata = metadata;
    }

    /**
     * Rates with a fixed code map to that code, and any other rate gives -1; for example, 44100
     * gives 9 and 88200 gives 1.
     */
    public static int getSampleRateCode(int sampleRate) {
        switch (sampleRate) {
            case 8000:
                return 4;
            case 16000:
                return 5;
            case 22050:
                return 6;
            case 24000:
                return 7;
            case 32000:
                return 8;
            case 44100:
                return 9;
            case 48000:
                return 10;
            case 88200:
                return 1;
            case 96000:
                return 11;
            case 176400:
                return 2;
            case 192000:
                return 3;
            default:
                return -1;
        }
    }

    /**
     * Depths of 8, 12, 16, 20 and 24 bits map to 1, 2, 4, 5 and 6; any other depth gives -1.
     */
    public static int getBitsPerSampleCode(int bitsPerSample) {
        if (bitsPerSample == 8) {
            return 1;
        }
        if (bitsPerSample == 12) {
            return 2;
        }
        if (bitsPerSample != 16) {
            return bitsPerSample != 20 ? bitsPerSample != 24 ? -1 : 6 : 5;
        }
        return 4;
    }

    /** The seek points of a stream: the sample number and the byte offset of each. */
    public static final class SeekTable {
        public final long[] pointSampleNumbers;
        public final long[] pointOffsets;

        public SeekTable(long[] pointSampleNumbers, long[] pointOffsets) {
            this.pointSampleNumbers = pointSampleNumbers;
            this.pointOffsets = pointOffsets;
        }
    }
}
