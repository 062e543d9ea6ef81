package unnamed;

/** Hands the actions of a player to its listeners. */
public interface ActionDispatcher {

    /** The action that each listener is handed, as {@link unnamed.Callback#invoke}. */
    interface InvokeActionFunction extends unnamed.Callback<Object> {
    }
}
