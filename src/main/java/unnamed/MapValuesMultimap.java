package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** The values of a map as a live collection. */
public class MapValuesMultimap extends AbstractCollection {
    public final Map map;

    public MapValuesMultimap(Map map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new MapValueIterator(this);
    }

    @Override
    public int size() {
        return map.size();
    }
}
