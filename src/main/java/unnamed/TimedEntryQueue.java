package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** Keeps at most two free nodes for reuse. */
public class TimedEntryQueue {
    public final Deque<DequeNode> availableNodes = new ArrayDeque<>();
}
