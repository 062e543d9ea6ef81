package unnamed;

/** Hands the events of a player's tasks to its listeners. */
public interface TaskCallbacks {

    /** The event that each listener is handed, as {@link unnamed.Callback#invoke}. */
    interface Callback extends unnamed.Callback<Object> {
    }
}
