/*
 * Orders WeightedSampleWindow samples by ascending sequence, returning the difference of the two
 * sequences, so comparing sequence 3 with 7 gives -4 and puts 3 first.
 */
package unnamed;

import java.util.Comparator;

public final class IndexComparator implements Comparator {
    public static final IndexComparator INSTANCE = new IndexComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        WeightedSampleWindow.Sample item = (WeightedSampleWindow.Sample) obj;
        WeightedSampleWindow.Sample item2 = (WeightedSampleWindow.Sample) obj2;
        int i = WeightedSampleWindow.seqStart;
        return item.sequence - item2.sequence;
    }
}
