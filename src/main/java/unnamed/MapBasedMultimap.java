package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A multimap kept as a map from key to a collection of its values, with the total count of values.
 * The _access$ methods are how its views reach the map and the count.
 */
public class MapBasedMultimap implements BaseMultimap {
    public final Map map;
    public int totalSize;

    public MapBasedMultimap(Map map) {
        Preconditions2.checkArgument(map.isEmpty());
        this.map = map;
    }

    public static Map _access$000(MapBasedMultimap multimap) {
        return multimap.map;
    }

    public static int _access$200(MapBasedMultimap multimap) {
        return multimap.totalSize;
    }

    public static int _access$202(MapBasedMultimap multimap, int totalSize) {
        multimap.totalSize = totalSize;
        return totalSize;
    }

    /** Counts one value fewer; returns the count before. */
    public static int _access$210(MapBasedMultimap multimap) {
        return multimap.totalSize--;
    }

    public int size() {
        return totalSize;
    }

    public boolean put(Object key, Object value) {
        Collection values = (Collection) map.get(key);
        if (values == null) {
            values = new ArrayList();
            map.put(key, values);
        }
        values.add(value);
        totalSize++;
        return true;
    }

    public void clear() {
        for (Object values : map.values()) {
            ((Collection) values).clear();
        }
        map.clear();
        totalSize = 0;
    }

    /** A fresh, empty collection of the kind that holds a key's values. */
    public Collection createCollection() {
        return new ArrayList();
    }

    /** The values of a key as its map view hands them out: read-only, so the count stays right. */
    public Collection wrapCollection(Object key, Collection values) {
        return Collections.unmodifiableCollection(values);
    }

    public Set keySet() {
        return new KeySet(this);
    }

    public Iterator entryIterator() {
        return new EntryTransformer(this);
    }

    public Iterator valueIterator() {
        return new ValueOnlyTransformer(this);
    }
}
