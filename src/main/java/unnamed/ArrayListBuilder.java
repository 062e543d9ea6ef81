package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

/** A collection that cannot be changed and is read by index, with its builder. */
public abstract class ArrayListBuilder<E> extends AbstractCollection<E> implements IndexedCollection<E> {

    /** Whether this collection shows part of a larger one. */
    public boolean isPartialView() {
        return false;
    }

    /** This collection as a list. */
    public ReadOnlyList<E> asList() {
        return new SubView(this);
    }

    /** Collects elements in order. */
    public static class Callback<E> {
        public final List<E> items = new ArrayList<>();

        public Callback<E> add(E element) {
            items.add(element);
            return this;
        }
    }
}
