package unnamed;

import java.util.Collection;

/** A collection that counts how many times it holds each element. */
public interface Multiset<E> extends Collection<E> {
    int count(Object element);

    /** Adds occurrences of the element; returns the count before. */
    int add(E element, int occurrences);

    /** Removes up to occurrences of the element; returns the count before. */
    int remove(Object element, int occurrences);

    /** Sets the count to newCount only while it is oldCount; returns whether it did. */
    boolean setCount(E element, int oldCount, int newCount);

    /** The distinct elements, each once. */
    Collection<E> elementSet();

    /** One entry a distinct element, with its count. */
    Collection<MultisetEntry<E>> entrySet();

    interface MultisetEntry<E> {
        E getElement();

        int getCount();
    }
}
