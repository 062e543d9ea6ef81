package unnamed;

/** A listener registered for events of a type. */
public class ListenerEntry<T> {
    public final Class<T> type;
    public final Object listener;

    public ListenerEntry(Class<T> type, Object listener) {
        this.type = type;
        this.listener = listener;
    }
}
