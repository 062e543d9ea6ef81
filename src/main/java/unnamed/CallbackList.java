package unnamed;

/** Hands the events of a player's loads to its listeners. */
public interface CallbackList {

    /** The event that each listener is handed, as {@link unnamed.Callback#invoke}. */
    interface Callback extends unnamed.Callback<Object> {
    }
}
