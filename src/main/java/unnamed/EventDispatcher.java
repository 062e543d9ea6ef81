package unnamed;

/** Hands the events of a player's streams to their listeners. */
public interface EventDispatcher {

    /** The event that each listener is handed, as {@link unnamed.Callback#invoke}. */
    interface Callback extends unnamed.Callback<Object> {
    }
}
