package unnamed;

/** A player that a {@link ContextFactory} creates and a PlayerEventCallback hears from. */
public interface Loader {
}
