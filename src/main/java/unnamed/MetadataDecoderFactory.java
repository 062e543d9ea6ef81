package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.emsg.EventMessageDecoder;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.ParsableByteArray;

/** Makes the decoder for a metadata format. */
public interface MetadataDecoderFactory {

  /** Decodes ID3 tags, event messages and ICY stream metadata. */
  MetadataDecoderFactory DEFAULT = new MetadataDecoderFactory() {
    @Override
    public boolean supports(Format format) {
      String mimeType = format.sampleMimeType;
      return MimeTypes.APPLICATION_ID3.equals(mimeType) || MimeTypes.APPLICATION_EMSG.equals(mimeType)
          || MimeTypes.APPLICATION_ICY.equals(mimeType);
    }

    @Override
    public MetadataDecoder create(Format format) {
      String mimeType = format.sampleMimeType;
      if (MimeTypes.APPLICATION_ID3.equals(mimeType)) {
        Id3Decoder id3Decoder = new Id3Decoder(null);
        return buffer -> id3Decoder.decode(buffer.buffer.array(), buffer.buffer.limit());
      } else if (MimeTypes.APPLICATION_EMSG.equals(mimeType)) {
        EventMessageDecoder emsgDecoder = new EventMessageDecoder();
        return buffer -> new Metadata(emsgDecoder.decode(
            new ParsableByteArray(buffer.buffer.array(), buffer.buffer.limit())));
      } else if (MimeTypes.APPLICATION_ICY.equals(mimeType)) {
        return new IcyMetadataDecoder();
      }
      throw new IllegalArgumentException(mimeType);
    }
  };

  boolean supports(Format format);

  MetadataDecoder create(Format format);
}
