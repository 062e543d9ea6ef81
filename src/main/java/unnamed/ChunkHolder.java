package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The sample queue of one track of a {@link StreamHost}: the samples that an extractor writes through
 * {@link TrackOutput2} are read in order by the track's {@link SampleStreamImpl}, each new format first.
 */
public final class ChunkHolder implements TrackOutput2 {
    /** The bytes written since the last sample was committed. */
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    private final List<Sample> samples = new ArrayList<>();
    private int readIndex;
    private Format upstreamFormat;
    private Format downstreamFormat;
    public long largestQueuedTimestampUs = Long.MIN_VALUE;

    private static final class Sample {
        final byte[] data;
        final long timeUs;
        final int flags;

        Sample(byte[] data, long timeUs, int flags) {
            this.data = data;
            this.timeUs = timeUs;
            this.flags = flags;
        }
    }

    @Override
    public void format(Format format) {
        upstreamFormat = format;
    }

    @Override
    public int sampleData(ExtractorInput input, int length, boolean allowEndOfInput) throws IOException {
        byte[] bytes = new byte[length];
        int read = input.read(bytes, 0, length);
        if (read == -1) {
            if (allowEndOfInput) {
                return -1;
            }
            throw new EOFException();
        }
        pending.write(bytes, 0, read);
        return read;
    }

    @Override
    public void sampleData(ParsableBytes data, int length) {
        pending.write(data.data, data.position, length);
        data.skipBytes(length);
    }

    /** Commits the {@code size} bytes that end {@code offset} bytes before the last written one. */
    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        byte[] written = pending.toByteArray();
        int start = written.length - offset - size;
        samples.add(new Sample(Arrays.copyOfRange(written, start, start + size), timeUs, flags));
        pending.reset();
        pending.write(written, start + size, offset);
        largestQueuedTimestampUs = Math.max(largestQueuedTimestampUs, timeUs);
    }

    public boolean isReadyAt(boolean loadingFinished) {
        return readIndex < samples.size() || loadingFinished || upstreamFormat != downstreamFormat;
    }

    /** Samples here are never encrypted, so no key session can fail. */
    public void maybeThrowError() throws IOException {
    }

    /** -5 with a new format in the holder, -4 with a sample (or the end) in the buffer, -3 with nothing. */
    public int read(ClearableHolder holder, GrowableByteBuffer buffer, int readFlags, boolean loadingFinished) {
        if (upstreamFormat != downstreamFormat) {
            holder.format = downstreamFormat = upstreamFormat;
            return -5;
        }
        if (readIndex == samples.size()) {
            if (!loadingFinished) {
                return -3;
            }
            buffer.flags = 4;
            return -4;
        }
        Sample sample = samples.get(readIndex++);
        buffer.flags = sample.flags;
        buffer.position = sample.timeUs;
        buffer.ensureCapacity(sample.data.length);
        buffer.buffer.put(sample.data);
        return -4;
    }

    /** How many unread samples lie at or before the time; all of them past the end of a finished load. */
    public int skip(long timeUs, boolean loadingFinished) {
        if (loadingFinished && timeUs > largestQueuedTimestampUs) {
            return samples.size() - readIndex;
        }
        int count = 0;
        while (readIndex + count < samples.size() && samples.get(readIndex + count).timeUs <= timeUs) {
            count++;
        }
        return count;
    }

    public void setSkipped(int count) {
        readIndex += count;
    }
}
