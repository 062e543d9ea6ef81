package unnamed;

import java.util.Arrays;

/**
 * Tracks whether successive timestamps keep arriving at the interval seen between the first two,
 * flagging outliers among the last 15 samples.
 */
public final class ExtractingLoadable {
    public long count;
    public long lastTimestamp;
    public long firstTimestamp;
    public long expectedInterval;
    public long sumDeltas;
    public long inlierCount;
    public final boolean[] outlierFlags;
    public int outlierCount;

    public ExtractingLoadable() {
        outlierFlags = new boolean[15];
    }

    public boolean isStable() {
        return 15 < count && outlierCount == 0;
    }

    public void reset() {
        count = 0;
        inlierCount = 0;
        sumDeltas = 0;
        outlierCount = 0;
        Arrays.fill(outlierFlags, false);
    }

    public void addSample(long timestamp) {
        if (count == 0) {
            firstTimestamp = timestamp;
        } else if (count == 1) {
            sumDeltas = expectedInterval = timestamp - firstTimestamp;
            inlierCount = 1;
        } else {
            long delta = timestamp - lastTimestamp;
            int index = (int) (count % 15);
            if (Math.abs(delta - expectedInterval) <= 1000_000) {
                inlierCount++;
                sumDeltas += delta;
                if (outlierFlags[index]) {
                    outlierFlags[index] = false;
                    outlierCount--;
                }
            } else if (!outlierFlags[index]) {
                outlierFlags[index] = true;
                outlierCount++;
            }
        }
        count++;
        lastTimestamp = timestamp;
    }

}
