package unnamed;

/** What a load of media was: told to the listeners of its events. */
public final class ActionListener {
}
