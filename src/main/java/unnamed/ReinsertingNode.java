/*
 * Deque node that, when reinserted, clears itself and returns to the front of its queue's
 * availableNodes deque.
 */
package unnamed;

public class ReinsertingNode extends DequeNode {
    public final TimedEntryQueue queue;

    public ReinsertingNode(TimedEntryQueue timedEntryQueue) {
        this.queue = timedEntryQueue;
    }

    @Override
    public void reinsertAtHead() {
        TimedEntryQueue timedEntryQueue = this.queue;
        // Fewer than two nodes may already be available.
        Preconditions2.checkState(timedEntryQueue.availableNodes.size() < 2);
        // true ^ x equals !x, so the node must not already be in the deque, which keeps it from
        // being added twice.
        Preconditions2.checkArgument(true ^ timedEntryQueue.availableNodes.contains(this));
        this.clear();
        timedEntryQueue.availableNodes.addFirst(this);
    }
}
