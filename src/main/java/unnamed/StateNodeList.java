package unnamed;

/** The waiting nodes of an {@link IncompleteState}. */
public class StateNodeList {
}
