/*
 * Collection view that answers each call from the multiset in the backing field, reached by
 * casting this to MultisetSupport.BackedElementView; clear and remove write through to that
 * multiset.
 */
package unnamed;

import java.util.Collection;

// Delegates every operation to the multiset stored in MultisetSupport.BackedElementView.
public abstract class AbstractMultisetView<E> extends AbstractForwardingCollection<E> {
    public void clear() {
        ((Collection) ((MultisetSupport.BackedElementView) this).backing).clear();
    }

    /**
     * Each cast throws ClassCastException unless the runtime object is a BackedElementView.
     */
    public boolean contains(Object obj) {
        return ((Multiset) ((MultisetSupport.BackedElementView) this).backing).contains(obj);
    }

    public boolean containsAll(Collection<?> collection) {
        return ((Multiset) ((MultisetSupport.BackedElementView) this).backing).containsAll(collection);
    }

    public boolean isEmpty() {
        return ((MultisetSupport.BackedElementView) this).backing.isEmpty();
    }

    public boolean remove(Object obj) {
        // Integer.MAX_VALUE asks for all occurrences to be dropped; the result is true only when
        // the returned count is positive.
        return ((Multiset) ((MultisetSupport.BackedElementView) this).backing).remove(obj, Integer.MAX_VALUE) > 0;
    }

    public int size() {
        // Counts the backing multiset's entry-set entries rather than calling its size.
        return ((MultisetSupport.BackedElementView) this).backing.entrySet().size();
    }
}
