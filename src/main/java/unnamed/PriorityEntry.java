package unnamed;

/**
 * A payload paired with a priority, ordered by ascending priority.
 */
public final class PriorityEntry implements Comparable<PriorityEntry> {
    public final int priority;
    public final Payload payload;

    public PriorityEntry(int priority, Payload payload) {
        this.priority = priority;
        this.payload = payload;
    }


    @Override
    public int compareTo(PriorityEntry other) {
        // Integer.compare cannot overflow as subtraction might; equal priorities compare as zero.
        return Integer.compare(this.priority, other.priority);
    }
}
