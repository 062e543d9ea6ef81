package unnamed;

/** The factory of byte array loaders that hand out ByteBuffers; its converter wraps the array. */
public class u93a4u5814$u5132u9755u8f28u932du68c1u791fu52ef {
}
