package unnamed;

/** Runs the events of a player's tables on its listeners. */
public interface TableSystemExecutor {

    /** The event that each listener is handed, as {@link unnamed.Callback#invoke}. */
    interface Callback extends unnamed.Callback<Object> {
    }
}
