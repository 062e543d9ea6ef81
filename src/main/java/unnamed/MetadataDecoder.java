package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;

/** Decodes the metadata held in a sample buffer; null when the sample holds none. */
public interface MetadataDecoder {

  Metadata decode(MetadataSampleBuffer inputBuffer);
}
