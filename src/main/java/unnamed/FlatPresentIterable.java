/*
 * Lazily yields the values of the present entries of a source iterable of optionals, skipping
 * empty entries, through an anonymous ComputingIterator subclass.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class FlatPresentIterable<T> implements Iterable<T> {
    public final Iterable<? extends Optional<? extends T>> source;

    public FlatPresentIterable(Iterable<? extends Optional<? extends T>> source) {
        this.source = source;
    }

    @Override
    public Iterator<T> iterator() {
        return new ComputingIterator<T>() {
            // Each iterator() call takes a fresh source iterator; requireNonNull throws
            // NullPointerException at creation if the source returns null.
            private final Iterator<? extends Optional<? extends T>> iterator = Objects.requireNonNull(source.iterator());

            public T computeNext() {
                while (iterator.hasNext()) {
                    Optional<T> next = (Optional<T>) iterator.next();
                    if (next.isPresent()) {
                        return (T) next.get();
                    }
                }
                // Reached only once the source runs out, so the DONE state marks the end instead
                // of the null return.
                super.state = ComputingIterator.State.DONE;
                return null;
            }
        };
    }
}
