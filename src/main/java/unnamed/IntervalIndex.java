package unnamed;

import static unnamed.ArgumentChecks.checkArgument;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Index of timed samples. The start and end bounds of every sample are kept interleaved, and a sorted copy of all
 * bounds is kept as well. For a given timestamp x the samples with start <= x and end > x are found.
 */
public final class IntervalIndex implements TimedEntry {
    public final List<TimedSample> entries;

    /** Interleaved array of bounds */
    public final long[] bounds;
    /** Sorted array of bounds */
    public final long[] sortedBounds;

    /**
     * @param entries Entries of this index. They will NOT be sorted.
     */
    public IntervalIndex(List<TimedSample> entries) {
        this.entries = Collections.unmodifiableList(new ArrayList<>(entries));
        bounds = new long[this.entries.size() * 2];
        for (int i = 0; i < this.entries.size(); ++i) {
            TimedSample sample = this.entries.get(i);
            bounds[2 * i] = sample.startTimeUs;
            bounds[2 * i + 1] = sample.endTimeUs;
        }

        sortedBounds = Arrays.copyOf(bounds, bounds.length);
        Arrays.sort(sortedBounds);
    }

    @Override
    public int findIndex(long timeUs) {
        int index = BinarySearch.binarySearch(sortedBounds, timeUs, false, false);
        return index >= sortedBounds.length ? -1 : index;
    }

    public long getBound(int index) {
        checkArgument(index >= 0);
        checkArgument(index < sortedBounds.length);
        return sortedBounds[index];
    }

    @Override
    public List<Cue> query(long timeUs) {
        ArrayList<Cue> output = new ArrayList<>();
        ArrayList<TimedSample> subEntries = new ArrayList<>();
        for (int i = 0; i < this.entries.size(); i++) {
            if (bounds[i * 2] <= timeUs && bounds[i * 2 + 1] > timeUs) {
                TimedSample sample = this.entries.get(i);
                // Cues without a line position are collected and stacked below
                if (sample.cue.line == -Float.MAX_VALUE) {
                    subEntries.add(sample);
                } else {
                    output.add(sample.cue);
                }
            }
        }
        Collections.sort(subEntries, TimedSampleComparator.INSTANCE);

        for (int i = 0; i < subEntries.size(); i++) {
            Cue.Builder cue = subEntries.get(i).cue.buildUpon();
            cue.line = -i - 1;
            cue.lineType = 1;
            output.add(cue.build());
        }
        return output;
    }

    public int size() {
        return sortedBounds.length;
    }
}
