package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** The keys of a multimap; removing a key drops all its values. */
public class KeySet extends AbstractSet {
    public final MapBasedMultimap multimap;

    public KeySet(MapBasedMultimap multimap) {
        this.multimap = multimap;
    }

    @Override
    public Iterator iterator() {
        return new KeySetIterator(this, multimap.map.entrySet().iterator());
    }

    @Override
    public int size() {
        return multimap.map.size();
    }
}
