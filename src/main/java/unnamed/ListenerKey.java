package unnamed;

/** The key that listeners are grouped by in a {@link ListenerRegistry2}. */
public interface ListenerKey {
}
