package unnamed;

import java.util.Iterator;

/** Views of a multiset. */
public final class MultisetSupport {
    private MultisetSupport() {
    }

    /** The distinct elements of a multiset; removing one drops all its occurrences. */
    public static class BackedElementView<E> extends AbstractMultisetView<E> {
        public final BaseMultiset<E> backing;

        public BackedElementView(BaseMultiset<E> backing) {
            this.backing = backing;
        }

        @Override
        public Iterator<E> iterator() {
            final Iterator<Multiset.MultisetEntry<E>> entries = backing.entrySet().iterator();
            return new Iterator<E>() {
                @Override
                public boolean hasNext() {
                    return entries.hasNext();
                }

                @Override
                public E next() {
                    return entries.next().getElement();
                }

                @Override
                public void remove() {
                    entries.remove();
                }
            };
        }
    }
}
