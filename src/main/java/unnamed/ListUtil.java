package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/** Helpers of the collection views. */
public final class ListUtil {
    private ListUtil() {
    }

    /** Set equality: the same size and every element of the other in this one. */
    public static boolean setEquals(Set<?> set, Object object) {
        if (set == object) {
            return true;
        }
        if (object instanceof Set) {
            Set<?> other = (Set<?>) object;
            try {
                return set.size() == other.size() && set.containsAll(other);
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    /** The sum of the elements' hash codes, as Set.hashCode defines it. */
    public static int setHashCode(Set<?> set) {
        int hash = 0;
        for (Object o : set) {
            hash += o != null ? o.hashCode() : 0;
        }
        return hash;
    }

    public static <E> List<E> copyToList(Iterable<E> iterable) {
        List<E> list = new ArrayList<>();
        for (E e : iterable) {
            list.add(e);
        }
        return list;
    }

    public static boolean safeContainsKey(Map<?, ?> map, Object key) {
        try {
            return map.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    public static <V> V safeGet(Map<?, V> map, Object key) {
        try {
            return map.get(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
    }

    /**
     * The elements of a collection that the predicate accepts. Reads and removals go through to
     * the unfiltered collection; adding an element that the predicate refuses throws.
     */
    public static class DelegatingSet<E> extends AbstractCollection<E> {
        public final Collection<E> unfiltered;
        public final Predicate<? super E> predicate;

        public DelegatingSet(Collection<E> unfiltered, Predicate<? super E> predicate) {
            this.unfiltered = unfiltered;
            this.predicate = predicate;
        }

        @Override
        public boolean add(E element) {
            Preconditions2.checkArgument(predicate.apply(element));
            return unfiltered.add(element);
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean contains(Object element) {
            try {
                return unfiltered.contains(element) && predicate.apply((E) element);
            } catch (ClassCastException | NullPointerException e) {
                return false;
            }
        }

        @Override
        public boolean remove(Object element) {
            return contains(element) && unfiltered.remove(element);
        }

        @Override
        public void clear() {
            unfiltered.removeIf(predicate::apply);
        }

        @Override
        public Iterator<E> iterator() {
            final Iterator<E> iterator = unfiltered.iterator();
            return new Iterator<E>() {
                E next;
                boolean ready;

                @Override
                public boolean hasNext() {
                    while (!ready && iterator.hasNext()) {
                        E candidate = iterator.next();
                        if (predicate.apply(candidate)) {
                            next = candidate;
                            ready = true;
                        }
                    }
                    return ready;
                }

                @Override
                public E next() {
                    if (!hasNext()) {
                        throw new NoSuchElementException();
                    }
                    ready = false;
                    return next;
                }

                @Override
                public void remove() {
                    // The unfiltered iterator still stands on the element last returned.
                    Preconditions2.checkState(!ready);
                    iterator.remove();
                }
            };
        }

        @Override
        public int size() {
            int size = 0;
            for (E e : unfiltered) {
                if (predicate.apply(e)) {
                    size++;
                }
            }
            return size;
        }
    }
}
