package unnamed;

/** Hands the results of a player's reads to its listeners. */
public interface ResultDispatcher {

    /** The event that each listener is handed, as {@link unnamed.Callback#invoke}. */
    interface Callback extends unnamed.Callback<Object> {
    }
}
