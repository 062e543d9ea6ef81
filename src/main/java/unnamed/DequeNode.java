package unnamed;

/** A node that can be cleared and put back at the head of its queue. */
public abstract class DequeNode {
    public Object value;

    public void clear() {
        value = null;
    }

    public abstract void reinsertAtHead();
}
