package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * An iterator that transforms a map entry to its value.
 */
public final class MapValueIterator extends TransformedIterator {
    public MapValueIterator(Iterator iterator) {
        super(iterator);
        this.outer = null;
    }

    public Object transform(Object from) {
        return ((Map.Entry) from).getValue();
    }

    // Walks the entries of the outer map and yields their values.
    public final MapValuesMultimap outer;

    public MapValueIterator(MapValuesMultimap outer) {
        // The iterator is taken once here, so an empty map makes hasNext false at once.
        super(outer.map.entrySet().iterator());
        this.outer = outer;
    }
}
