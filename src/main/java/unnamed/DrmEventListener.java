package unnamed;

/** Events of the DRM sessions of a player. */
public interface DrmEventListener {

    /** Hands the DRM events of one period to the listeners that were added for it. */
    final class Dispatcher {
    }

    /** Told when a session that it asked for was released. */
    interface Callback {
    }
}
