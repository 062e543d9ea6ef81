package unnamed;

/** Hands the actions of a player's streams to their listeners. */
public interface CallbackRegistry {

    /** The event that each listener is handed, as {@link unnamed.Callback#invoke}. */
    interface Callback extends unnamed.Callback<Object> {
    }
}
