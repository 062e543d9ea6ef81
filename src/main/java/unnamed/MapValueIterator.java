package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * An iterator that transforms a map entry to its value.
 */
public final class MapValueIterator extends TransformedIterator {
    public MapValueIterator(Iterator iterator) {
        super(iterator);
    }

    public Object transform(Object from) {
        return ((Map.Entry) from).getValue();
    }
}
