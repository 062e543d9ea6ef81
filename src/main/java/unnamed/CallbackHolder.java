package unnamed;

/** Hands the state changes of a player to its listeners. */
public interface CallbackHolder {

    /** The event that each listener is handed, as {@link unnamed.Callback#invoke}. */
    interface Callback extends unnamed.Callback<Object> {
    }
}
