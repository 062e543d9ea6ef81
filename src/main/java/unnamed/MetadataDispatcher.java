/*
 * Renderer for a metadata track that reads samples from the source, decodes them, unwraps nested
 * entries and gives each resulting Metadata to the output once the playback position reaches its
 * time. At most one decoded Metadata is held pending, and render reads a new sample only when
 * nothing is pending. Delivery goes either straight to the output or through a Handler on the
 * supplied looper. onStreamChanged must run before render because it creates the decoder, and both
 * position resets and onDisabled drop the pending item.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MetadataDispatcher
        extends BaseRenderer
        implements Handler.Callback {

    public static final String NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final ChannelEvent output;
    public final Handler outputHandler;
    public final MetadataDecoderFactory decoderFactory;
    /**
     * This buffer is reused for every sample read and again for each wrapped entry in
     * decodeMetadata, so its contents last only until the next clear.
     */
    public final MetadataSampleBuffer inputBuffer;

    public MetadataDecoder decoder;
    /**
     * Set when the source delivers end of stream, which stops further reads until onPositionReset.
     */
    public boolean inputEnded;

    /**
     * Becomes true only once input has ended and nothing is left pending; isEnded reports it.
     */
    public boolean outputEnded;
    /**
     * Taken from the last format read and stamped onto each sample buffer as its timeUs.
     */
    public long streamOffsetUs;
    /**
     * Holds the time of pendingMetadata, which render compares with the playback position; the
     * sentinel means nothing is pending.
     */
    public long pendingMetadataTimeUs;
    public Metadata pendingMetadata;

    public MetadataDispatcher(ChannelEvent output, Looper outputLooper) {
        // 5 is the metadata track type
        super(5);
        this.output = Objects.requireNonNull(output);
        // With no looper, render calls the output's publish directly on the thread that is
        // rendering.
        outputHandler =
                outputLooper == null ? null : new Handler(outputLooper, /* callback= */ this);
        this.decoderFactory = MetadataDecoderFactory.DEFAULT;
        inputBuffer = new MetadataSampleBuffer();
        // Long.MIN_VALUE + 1 marks an unset time
        pendingMetadataTimeUs = -9223372036854775807L;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // render sends only message 0, carrying a Metadata; any other code is rejected.
        switch (msg.what) {
            case 0:
                output.publish((Metadata) msg.obj);
                return true;
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) {
        // Only the first format picks the decoder, and it replaces any earlier one.
        decoder = decoderFactory.create(formats[0]);
    }

    @Override
    public void onPositionReset(long positionUs, boolean joining) {
        // After a seek the pending item belongs to the old position, so it is dropped, and reading
        // resumes even if end of stream had been reached.
        pendingMetadata = null;
        pendingMetadataTimeUs = -9223372036854775807L;
        inputEnded = false;
        outputEnded = false;
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        boolean renderedMetadata = true;
        // The loop lets several samples that are due by positionUs be published in one call. It
        // stops once nothing is pending or the pending item is still in the future.
        while (renderedMetadata) {
            if (!inputEnded && pendingMetadata == null) {
                // The buffer is reused, so the previous sample must be cleared before the next
                // read.
                inputBuffer.clear();
                ClearableHolder formatHolder = acquireHolder();
                int result = readSource(formatHolder, inputBuffer, /* readFlags= */ 0);
                // -4: a buffer was read
                if (result == -4) {
                    if (inputBuffer.isEndOfStream()) {
                        inputEnded = true;
                    } else {
                        inputBuffer.timeUs = streamOffsetUs;
                        inputBuffer.flip2();
                        Metadata metadata = decoder.decode(inputBuffer);
                        if (metadata != null) {
                            // The size is only a capacity hint, because unwrapping can yield more
                            // or fewer entries.
                            List<Metadata.Entry> entries = new ArrayList<>(metadata.length());
                            decodeMetadata(metadata, entries);
                            // A sample whose entries all unwrap to nothing is dropped and never
                            // becomes pending.
                            if (!entries.isEmpty()) {
                                pendingMetadata = new Metadata(entries);
                                pendingMetadataTimeUs = inputBuffer.position;
                            }
                        }
                    }
                // -5: a format was read
                } else if (result == -5) {
                    streamOffsetUs = Objects.requireNonNull(formatHolder.callback).subsampleOffsetUs;
                }
            }
            // For example, an item pending at 1000000 us waits while positionUs is 999000 and is
            // published once positionUs reaches 1000000.
            renderedMetadata =
                    pendingMetadata != null && pendingMetadataTimeUs <= positionUs;
            if (renderedMetadata) {
                Metadata  metadata = pendingMetadata;
                if (outputHandler != null) {
                    outputHandler.obtainMessage(0, metadata).sendToTarget();
                } else {
                    output.publish(metadata);
                }
                // Clearing the item lets the next pass of the loop read another sample.
                pendingMetadata = null;
                pendingMetadataTimeUs = -9223372036854775807L;
            }
            // The end is reported only after the last pending item has been published, not as soon
            // as end of stream is read.
            if (inputEnded && pendingMetadata == null) {
                outputEnded = true;
            }
        }
    }

    @Override
    public int supportsFormat(Format format) {
        if (decoderFactory.supports(format)) {
            // 4: format handled, 2: unsupported DRM
            return format.cryptoType == 0 ? 4 : 2;
        } else {
            return 0;
        }
    }

    @Override
    public void onDisabled() {
        // The decoder is dropped, so the next onStreamChanged must create one before rendering
        // again.
        pendingMetadata = null;
        pendingMetadataTimeUs = -9223372036854775807L;
        decoder = null;
    }

    @Override
    public boolean isEnded() {
        return outputEnded;
    }

    /**
     * Recursively flattens entries into decodedEntries in order. An entry that wraps a supported
     * format has its bytes copied into inputBuffer, decoded with a decoder for that format, and
     * the result is unwrapped again. Any other entry is kept as is. For example, an entry wrapping
     * a two-entry payload adds those two entries, not itself.
     */
    public final void decodeMetadata(Metadata metadata, List<Metadata.Entry> decodedEntries) {
        for (int i = 0; i < metadata.length(); i++) {
            Metadata.Entry entry = metadata.get(i);
            Format entryFormat = entry.getWrappedMetadataFormat();
            if (entryFormat != null && decoderFactory.supports(entryFormat)) {
                MetadataDecoder entryDecoder = decoderFactory.create(entryFormat);
                byte[] rawEntry = Objects.requireNonNull(metadata.get(i).getWrappedMetadataBytes());
                inputBuffer.clear();
                inputBuffer.ensureCapacity(rawEntry.length);
                inputBuffer.buffer.put(rawEntry);
                inputBuffer.flip2();
                Metadata decoded = entryDecoder.decode(inputBuffer);
                // A null decode drops the wrapped entry altogether rather than keeping the
                // wrapper.
                if (decoded != null) {
                    decodeMetadata(decoded, decodedEntries);
                }
            } else {
                decodedEntries.add(metadata.get(i));
            }
        }
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
