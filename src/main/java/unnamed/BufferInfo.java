package unnamed;

/** How the sample in a buffer is encrypted, when it is. */
public final class BufferInfo {
}
