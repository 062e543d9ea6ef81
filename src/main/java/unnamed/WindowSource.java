package unnamed;

/** The sizes of a track's samples, read from its sample-size box. */
public interface WindowSource {
    /** The next sample's size. */
    int getFirst();

    /** The number of samples. */
    int getLast();

    /** The size that every sample has, or -1 where each is read in turn. */
    int getStoredFirst();
}
