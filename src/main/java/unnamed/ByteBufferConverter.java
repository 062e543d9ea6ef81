package unnamed;

import com.bumptech.glide.load.model.ByteArrayLoader;

import java.nio.ByteBuffer;

public class ByteBufferConverter implements ByteArrayLoader.Converter<ByteBuffer> {

  // The owning instance is accepted but not used.
  public ByteBufferConverter(ByteArrayLoader.ByteBufferFactory outer) {
  }

  @Override
  public ByteBuffer convert(byte[] model) {
    // The buffer shares the array rather than copying it; position starts at 0 and limit equals
    // the array length.
    return ByteBuffer.wrap(model);
  }

  @Override
  public Class<ByteBuffer> getDataClass() {
    return ByteBuffer.class;
  }
}
