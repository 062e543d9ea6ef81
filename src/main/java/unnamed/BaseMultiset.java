package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/** A multiset kept as a map from element to count, in the order elements first came. */
public class BaseMultiset<E> extends AbstractCollection<E> implements Multiset<E> {
    public final Map<E, Integer> counts = new LinkedHashMap<>();
    public int size;

    @Override
    public int count(Object element) {
        Integer count = counts.get(element);
        return count == null ? 0 : count;
    }

    @Override
    public boolean add(E element) {
        add(element, 1);
        return true;
    }

    @Override
    public int add(E element, int occurrences) {
        Preconditions2.checkNonNegative(occurrences, "occurrences");
        int old = count(element);
        if (occurrences > 0) {
            counts.put(element, old + occurrences);
            size += occurrences;
        }
        return old;
    }

    @Override
    public boolean remove(Object element) {
        return remove(element, 1) > 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int remove(Object element, int occurrences) {
        Preconditions2.checkNonNegative(occurrences, "occurrences");
        int old = count(element);
        int removed = Math.min(old, occurrences);
        if (removed > 0) {
            setCount((E) element, old, old - removed);
        }
        return old;
    }

    @Override
    public boolean setCount(E element, int oldCount, int newCount) {
        Preconditions2.checkNonNegative(newCount, "newCount");
        if (count(element) != oldCount) {
            return false;
        }
        if (newCount == 0) {
            counts.remove(element);
        } else {
            counts.put(element, newCount);
        }
        size += newCount - oldCount;
        return true;
    }

    @Override
    public void clear() {
        counts.clear();
        size = 0;
    }

    @Override
    public int size() {
        return size;
    }

    /** Each element as often as it is counted; remove takes away one occurrence. */
    @Override
    public Iterator<E> iterator() {
        final Iterator<Map.Entry<E, Integer>> entries = counts.entrySet().iterator();
        return new Iterator<E>() {
            Map.Entry<E, Integer> current;
            int left;
            boolean canRemove;

            @Override
            public boolean hasNext() {
                return left > 0 || entries.hasNext();
            }

            @Override
            public E next() {
                if (left == 0) {
                    if (!entries.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    current = entries.next();
                    left = current.getValue();
                }
                left--;
                canRemove = true;
                return current.getKey();
            }

            @Override
            public void remove() {
                Preconditions2.checkRemove(canRemove);
                canRemove = false;
                int count = current.getValue();
                if (count == 1) {
                    entries.remove();
                } else {
                    current.setValue(count - 1);
                }
                size--;
            }
        };
    }

    @Override
    public Collection<E> elementSet() {
        return new MultisetSupport.BackedElementView<>(this);
    }

    @Override
    public Collection<MultisetEntry<E>> entrySet() {
        return new EntrySetImpl<>(this);
    }

    /** Live entries of a multiset: removing an entry drops its element. */
    public static class EntrySetImpl<E> extends AbstractEntrySet<E> {
        public final BaseMultiset<E> multiset;

        public EntrySetImpl(BaseMultiset<E> multiset) {
            this.multiset = multiset;
        }

        @Override
        public Iterator<MultisetEntry<E>> iterator() {
            final Iterator<Map.Entry<E, Integer>> entries = multiset.counts.entrySet().iterator();
            return new Iterator<MultisetEntry<E>>() {
                Map.Entry<E, Integer> current;

                @Override
                public boolean hasNext() {
                    return entries.hasNext();
                }

                @Override
                public MultisetEntry<E> next() {
                    current = entries.next();
                    final E element = current.getKey();
                    final int count = current.getValue();
                    return new MultisetEntry<E>() {
                        @Override
                        public E getElement() {
                            return element;
                        }

                        @Override
                        public int getCount() {
                            return count;
                        }
                    };
                }

                @Override
                public void remove() {
                    Preconditions2.checkRemove(current != null);
                    multiset.size -= current.getValue();
                    entries.remove();
                    current = null;
                }
            };
        }

        @Override
        public int size() {
            return multiset.counts.size();
        }
    }
}
