package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;

import java.nio.ByteBuffer;

/** Decodes the metadata held in a sample buffer. */
public abstract class BufferMetadataDecoder implements MetadataDecoder {

  @Override
  public final Metadata decode(MetadataSampleBuffer inputBuffer) {
    return decode(inputBuffer, inputBuffer.buffer);
  }

  public abstract Metadata decode(MetadataSampleBuffer inputBuffer, ByteBuffer buffer);
}
