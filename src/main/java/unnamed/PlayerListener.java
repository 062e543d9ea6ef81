package unnamed;

/** Hears the events of a player. */
public interface PlayerListener {
}
