/*
 * Pairs a list of times with cue lists of the same index, so that binary searches on the times
 * pick the cues for a moment or the next time after it. The times must be sorted ascending.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TimedValueList implements TimedEntry {
    public final List<List<Cue>> values;
    public final List<Long> times;

    public TimedValueList(List<List<Cue>> values, List<Long> times) {
        this.values = values;
        this.times = times;
    }

    @Override // unnamed.TimedEntry
    public List<Cue> valuesAt(long time) {
        int search = BinarySearch.search(this.times, time, true, false);
        // A -1 result from the search gives an empty list, and any other result picks the cue list
        // at that index.
        return search == -1 ? Collections.emptyList() : this.values.get(search);
    }

    @Override // unnamed.TimedEntry
    public int indexAfter(long time) {
        int index;
        List<Long> list = this.times;
        Long key = Long.valueOf(time);
        int mode = BinarySearch.searchMode;
        index = Collections.binarySearch(list, key);
        if (index < 0) {
            // XOR with -1 turns a miss into its insertion point; with times [0,10,20], 15 gives -3
            // and then 2.
            index = index ^ (-1);
        } else {
            int size = list.size();
            // On a hit, the loop steps past every equal time; with [0,10,10,20], 10 gives 3, and
            // 25 against it gives 4, which yields -1.
            do {
                index++;
                if (index >= size) {
                    break;
                }
            } while (((Comparable) list.get(index)).compareTo(key) == 0);
        }
        if (index >= this.times.size()) {
            return -1;
        }
        return index;
    }

    public long timeAt(int i) {
        Preconditions2.checkArgument(i >= 0);
        Preconditions2.checkArgument(i < this.times.size());
        return this.times.get(i).longValue();
    }

    public int size() {
        return this.times.size();
    }
}
