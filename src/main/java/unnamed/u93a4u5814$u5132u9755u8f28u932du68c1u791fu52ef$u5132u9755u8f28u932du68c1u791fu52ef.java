package unnamed;

import java.nio.ByteBuffer;

public class u93a4u5814$u5132u9755u8f28u932du68c1u791fu52ef$u5132u9755u8f28u932du68c1u791fu52ef
    implements u93a4u5814$u6a00u9269<ByteBuffer> {

  // The owning instance is accepted but not used.
  public u93a4u5814$u5132u9755u8f28u932du68c1u791fu52ef$u5132u9755u8f28u932du68c1u791fu52ef(
      u93a4u5814$u5132u9755u8f28u932du68c1u791fu52ef outer) {
  }

  @Override
  public Object 樀鉩(byte[] model) {
    // The buffer shares the array rather than copying it; position starts at 0 and limit equals
    // the array length.
    return ByteBuffer.wrap(model);
  }

  @Override
  public Class<ByteBuffer> 儲靕輨錭棁礟勯() {
    return ByteBuffer.class;
  }
}
