package unnamed;

/** Reads the elements of an EBML stream and hands them to a {@link RawReader}. */
public interface BinaryReader {
}
