/*
 * Wraps a StateNodeList as an IncompleteState that always reports itself inactive and returns the
 * wrapped list as it was given.
 */
package unnamed;

public final class InactiveWrapper implements IncompleteState {
    public final StateNodeList target;

    public InactiveWrapper(StateNodeList target) {
        this.target = target;
    }

    @Override 
    public String toString() {
        // Yields Object's default class-and-hash string.
        return super.toString();
    }

    @Override 
    public StateNodeList getTarget() {
        return this.target;
    }

    @Override 
    public boolean isActive() {
        return false;
    }
}
