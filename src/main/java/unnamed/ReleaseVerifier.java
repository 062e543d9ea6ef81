package unnamed;

/** Checks that an object is not used after it was released. */
public abstract class ReleaseVerifier {
    public ReleaseVerifier(Object owner) {
    }

    public abstract void ensureNotReleased();
}
