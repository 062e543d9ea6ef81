package unnamed;

/** A listener as found in a {@link ListenerRegistry}. */
public interface ListenerRef<T> {
}
