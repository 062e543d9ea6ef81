/*
 * Iterates the keys of a multimap's backing map of key-to-collection entries; on remove it drops
 * the whole entry and subtracts its values from the multimap's running total.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class KeySetIterator
    implements Iterator
{

    public KeySetIterator(KeySet keyset, Iterator iterator)
    {
        keySet = keyset;
        delegate = iterator;
    }

    public boolean hasNext()
    {
        return delegate.hasNext();
    }

    public Object next()
    {
        currentEntry = (java.util.Map.Entry)delegate.next();
        return currentEntry.getKey();
    }

    public void remove()
    {
        // Fails unless next() has returned an entry that has not yet been removed; nulling
        // currentEntry below keeps a second remove from passing.
        Preconditions2.checkRemove(currentEntry != null);
        Collection collection = (Collection)currentEntry.getValue();
        delegate.remove();
        // The total is read through _access$200 and written through _access$202; a total of 5
        // minus a removed collection of 2 leaves 3.
        MapBasedMultimap._access$202(keySet.multimap, MapBasedMultimap._access$200(keySet.multimap) - collection.size());
        collection.clear();
        currentEntry = null;
    }

    public final KeySet keySet;
    public final Iterator delegate;
    public java.util.Map.Entry currentEntry;
}
