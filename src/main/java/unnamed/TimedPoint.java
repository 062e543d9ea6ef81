package unnamed;

/** A point in time; points at the same time keep the order in which they were made. */
public final class TimedPoint {
    public final long timeUs;
    public final int order;

    public TimedPoint(long timeUs, int order) {
        this.timeUs = timeUs;
        this.order = order;
    }

    public int compareTieBreak(TimedPoint other) {
        return Integer.compare(order, other.order);
    }
}
