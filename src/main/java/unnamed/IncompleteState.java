package unnamed;

/** A state that is not final yet: its list of waiting nodes and whether it is active. */
public interface IncompleteState {
    StateNodeList getTarget();

    boolean isActive();
}
