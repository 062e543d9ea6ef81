package unnamed;

/** Computes a result on each call. */
public interface ResultSource {
    Object compute();
}
