package unnamed;

import java.util.Calendar;

public final class DateUtils {

    private DateUtils() {
    }

    /** Moves the calendar to the start (00:00:00.000) of its day and returns that time in milliseconds. */
    public static long getTodayStart(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
