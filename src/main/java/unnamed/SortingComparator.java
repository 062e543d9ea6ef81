package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** A comparator that also sorts copies and turns around. */
public abstract class SortingComparator<T> implements Comparator<T> {

    /** A sorted copy of the elements; equal ones keep their order. */
    public <E extends T> List<E> sortedCopy(Iterable<E> iterable) {
        List<E> list = ListUtil.copyToList(iterable);
        Collections.sort(list, this);
        return list;
    }

    public <E extends T> ImmutableList<E> immutableSortedCopy(Iterable<E> iterable) {
        return ImmutableList.copyOf(sortedCopy(iterable));
    }

    /** This ordering turned around. */
    public <S extends T> SortingComparator<S> reverse() {
        final SortingComparator<T> forward = this;
        return new SortingComparator<S>() {
            @Override
            public int compare(S left, S right) {
                return forward.compare(right, left);
            }

            @Override
            @SuppressWarnings("unchecked")
            public <S2 extends S> SortingComparator<S2> reverse() {
                return (SortingComparator<S2>) forward;
            }
        };
    }
}
