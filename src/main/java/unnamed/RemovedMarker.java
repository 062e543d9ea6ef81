/*
 * Wraps a LinkedListNode to mark it removed; its string form is "Removed[", the node's string,
 * then "]".
 */
package unnamed;

public final class RemovedMarker {
    public final LinkedListNode subscription;

    public RemovedMarker(LinkedListNode subscription) {
        this.subscription = subscription;
    }

    @Override 
    public String toString() {
        return "Removed[" + this.subscription + ']';
    }
}
