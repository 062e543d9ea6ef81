package unnamed;

import java.util.AbstractList;

/** A list that cannot be changed. */
public abstract class ReadOnlyList<E> extends AbstractList<E> {

    /** Whether this list shows part of a larger collection. */
    public boolean isPartialView() {
        return false;
    }

    public static <E> ReadOnlyList<E> of() {
        return new ReadOnlyList<E>() {
            @Override
            public E get(int index) {
                throw new IndexOutOfBoundsException("Index: " + index);
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }
}
