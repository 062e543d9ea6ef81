package unnamed;

/** Hands the release events of a player to its listeners. */
public interface ReleaseCallbacks {

    /** The event that each listener is handed, as {@link unnamed.Callback#invoke}. */
    interface Callback extends unnamed.Callback<Object> {
    }
}
