package unnamed;

/** Decides how the loader handles a load that failed: whether and when it is tried again. */
public interface Actions {

    /** What is known of a failed load. */
    final class Listener {
    }
}
