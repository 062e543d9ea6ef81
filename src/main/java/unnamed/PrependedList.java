/*
 * List of one leading element followed by an array's elements. The array is kept by reference, so
 * later writes to it show through the list.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Objects;
import java.util.RandomAccess;

public class PrependedList<E> extends AbstractList<E> implements Serializable, RandomAccess {
    public final E first;
    public final E[] rest;

    private static final long serialVersionUID = 0;

    public PrependedList(E first, E[] rest) {
        this.first = first;
        this.rest = Objects.requireNonNull(rest);
    }

    @Override
    public E get(int index) {
        Preconditions2.checkElementIndex(index, size());
        // With a two-element rest, size is 3, and get(2) returns rest[1].
        return (index == 0) ? first : rest[index - 1];
    }

    @Override
    public int size() {
        // Adding in long keeps rest.length + 1 from overflowing int.
        return Preconditions2.saturatedCast(rest.length + 1L);
    }
}
