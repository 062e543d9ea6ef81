package unnamed;

/** Hands the events of a player to its listeners. */
public interface ListenerDispatcher {

    /** The event that each listener is handed, as {@link unnamed.Callback#invoke}. */
    interface Callback extends unnamed.Callback<Object> {
    }
}
