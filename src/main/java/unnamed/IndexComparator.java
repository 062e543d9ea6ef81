package unnamed;

import java.util.Comparator;

public final class IndexComparator implements Comparator {
    public static final IndexComparator INSTANCE = new IndexComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        WeightedSampleWindow.Item item = (WeightedSampleWindow.Item) obj;
        WeightedSampleWindow.Item item2 = (WeightedSampleWindow.Item) obj2;
        int i = WeightedSampleWindow.DEFAULT_CODE;
        return item.index - item2.index;
    }
}
