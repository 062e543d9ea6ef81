package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;

/** ExoPlayer's ID3 tag decoder, with the frame filter that {@link MediaAdUtil} passes to it. */
public class Id3Decoder {
    /** Which frames to decode. */
    public interface FrameDecoder extends com.google.android.exoplayer2.metadata.id3.Id3Decoder.FramePredicate {
    }

    /** Decodes only the frames that gapless playback and seeking need: comments (COMM) and MLLT. */
    public static final FrameDecoder FRAME_DECODER = (majorVersion, id0, id1, id2, id3) ->
            (id0 == 'C' && id1 == 'O' && id2 == 'M' && (id3 == 'M' || majorVersion == 2))
                    || (id0 == 'M' && id1 == 'L' && id2 == 'L' && (id3 == 'T' || majorVersion == 2));

    private final com.google.android.exoplayer2.metadata.id3.Id3Decoder decoder;

    /** A null filter decodes every frame. */
    public Id3Decoder(FrameDecoder frameDecoder) {
        decoder = new com.google.android.exoplayer2.metadata.id3.Id3Decoder(frameDecoder);
    }

    /** The tag's frames as metadata, or null when the data is not a valid tag. */
    public Metadata decode(byte[] data, int size) {
        return decoder.decode(data, size);
    }
}
