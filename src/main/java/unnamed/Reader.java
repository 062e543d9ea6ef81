package unnamed;

import com.google.zxing.NotFoundException;

import java.util.Arrays;

/** The base of the 1D readers that scan a row of bars and spaces. */
public abstract class Reader {

    /**
     * Fills counters with the widths of the runs of bars and spaces from start on, one run a counter.
     * Fails when the row ends before they are all filled (the last run may end at the row's end).
     */
    public static void recordPattern(BaseParams row, int start, int[] counters) throws NotFoundException {
        int numCounters = counters.length;
        Arrays.fill(counters, 0);
        int end = row.size;
        if (start >= end) {
            throw NotFoundException.getNotFoundInstance();
        }
        boolean isWhite = !row.get(start);
        int counterPosition = 0;
        int i = start;
        for (; i < end; i++) {
            if (row.get(i) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (++counterPosition == numCounters) {
                    break;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        if (!(counterPosition == numCounters || (counterPosition == numCounters - 1 && i == end))) {
            throw NotFoundException.getNotFoundInstance();
        }
    }
}
