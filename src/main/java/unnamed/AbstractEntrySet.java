/*
 * Gives a multiset's entry view its clear, membership and removal behaviour by forwarding each
 * call to the backing multiset. It reaches that multiset through the EntrySetImpl subclass, so
 * every instance must be that subclass or the casts throw.
 */
package unnamed;

import java.util.Collection;

public abstract class AbstractEntrySet<E> extends AbstractForwardingCollection<Multiset.MultisetEntry<E>> {

    @Override
    public void clear() {
        ((Collection) ((BaseMultiset.EntrySetImpl) this).multiset).clear();
    }

    @Override
    public boolean contains(Object o) {
        if (o instanceof Multiset.MultisetEntry) {
            Multiset.MultisetEntry<?> e = (Multiset.MultisetEntry<?>) o;
            // An entry with a zero or negative count is never a member, whatever the multiset
            // holds.
            if (e.getCount() <=0) {
                return false;
            }
            // An entry is present only when the multiset holds exactly its count
            return ((Multiset) ((BaseMultiset.EntrySetImpl) this).multiset).count(e.getElement()) == e.getCount();
        }
        return false;
    }

    @Override
    public boolean remove(Object o) {
        if (o instanceof Multiset.MultisetEntry) {
            Multiset.MultisetEntry<?> entry = (Multiset.MultisetEntry) o;
            Object element = entry.getElement();
            int entryCount = entry.getCount();
            // A zero-count entry returns false without touching the multiset. Otherwise an entry
            // such as (x, 3) calls setCount(x, 3, 0), and that call's result is returned.
            if (entryCount != 0) {
                return ((Multiset) ((BaseMultiset.EntrySetImpl) this).multiset).setCount(element, entryCount, 0);
            }
        }
        return false;
    }
}
