/*
 * Hands out SimpleDateFormat objects cached per thread and keyed by pattern, and tests whether an
 * epoch-millisecond time falls within the current local day. Each thread gets its own map because
 * SimpleDateFormat is not thread-safe. Within one thread a formatter is reused for its pattern,
 * but it is never shared with another thread.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public final class DateUtil2 {
    /**
     * initialValue gives each thread a fresh empty map on that thread's first get, so the cache
     * needs no locking.
     */
    public static final ThreadLocal<Map<String, SimpleDateFormat>> dateFormatCache =
            new ThreadLocal<Map<String, SimpleDateFormat>>() {
                @Override
                public Map<String, SimpleDateFormat> initialValue() {
                    return new HashMap<String, SimpleDateFormat>();
                }
            };

    // The decoded results are not kept
    static {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Looks the pattern up in the calling thread's map and builds and stores a formatter only on a
     * miss, so two calls with "yyyy-MM-dd" on one thread return the same object. An invalid or
     * null pattern makes the constructor throw, and nothing is cached.
     */
    public static SimpleDateFormat getFormat(String pattern) {
        Map<String, SimpleDateFormat> formatCache = dateFormatCache.get();
        SimpleDateFormat simpleDateFormat = formatCache.get(pattern);
        if (simpleDateFormat == null) {
            simpleDateFormat = new SimpleDateFormat(pattern);
            formatCache.put(pattern, simpleDateFormat);
        }
        return simpleDateFormat;
    }

    /**
     * Truncates the current time to local midnight in the default time zone. It accepts the
     * half-open range from midnight up to midnight plus 86,400,000 ms.
     */
    public static boolean isToday(long millseconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long beginTime = calendar.getTimeInMillis();
        // A time of 23:59:59.999 today is inside the range, and 00:00:00.000 tomorrow equals the
        // upper bound, so it is rejected.
        if (millseconds >= beginTime && millseconds < (beginTime + 86400 * 1000)) {
            return true;
        } else {
            return false;
        }
    }
}
