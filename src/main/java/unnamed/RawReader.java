package unnamed;

/** Receives the elements that a {@link BinaryReader} reads. */
public interface RawReader {
}
