/*
 * Orders TimedSample objects by ascending timeUs with Long.compare, which avoids the overflow a
 * subtraction could hit; any other object type fails with a ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class TimedSampleComparator implements Comparator {
    public static final TimedSampleComparator INSTANCE = new TimedSampleComparator();

    @Override
    public final int compare(Object first, Object second) {
        TimedSample firstSample = (TimedSample)first;
        TimedSample secondSample = (TimedSample)second;
        long firstTime = firstSample.timeUs;
        long secondTime = secondSample.timeUs;
        return Long.compare(firstTime, secondTime);
    }
}
