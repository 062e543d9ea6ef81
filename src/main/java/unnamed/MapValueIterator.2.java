package unnamed;

import java.util.Map;

// Walks the entries of the outer map and yields their values.
public class MapValueIterator extends AbstractValueIterator {
    public final AbstractValueIterator entries;

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        // Each element from entries must be a Map.Entry, or this cast throws ClassCastException.
        return ((Map.Entry)this.entries.next()).getValue();
    }
    public final MapValuesMultimap outer;

    public MapValueIterator(MapValuesMultimap outer) {
        this.outer = outer;
        // The iterator is taken once here, so an empty map makes hasNext false at once.
        entries = this.outer.map.entrySet().iterator();
    }
}
