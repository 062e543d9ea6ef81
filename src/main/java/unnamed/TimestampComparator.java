package unnamed;

import java.util.Comparator;

public final class TimestampComparator implements Comparator {
    public static final TimestampComparator INSTANCE = new TimestampComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        TimedPoint p1 = (TimedPoint) obj;
        TimedPoint p2 = (TimedPoint) obj2;
        long localMicroTime1 = p1.timeUs;
        long localMicroTime2 = p2.timeUs;
        // A zero difference means the timestamps are equal, so compareTieBreak decides the order.
        // The sign comes from the direct comparison below.
        if ((localMicroTime1 - localMicroTime2) == 0) {
            return p1.compareTieBreak(p2);
        }
        return localMicroTime1 < localMicroTime2 ? -1 : 1;
    }
}
