package unnamed;

/** A state of the player, as its listeners are told of it. */
public final class StateItem {
    public final Object state;

    public StateItem(Object state) {
        this.state = state;
    }
}
