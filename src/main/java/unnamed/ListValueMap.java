package unnamed;

import java.util.Collections;
import java.util.List;

/** A multimap whose values for a key are a list, in the order they were put. */
public final class ListValueMap extends AbstractValueMap {

    /** The key's values, oldest first; empty when it has none. */
    public List get(Object key) {
        List values = (List) map.get(key);
        return values == null ? Collections.emptyList() : Collections.unmodifiableList(values);
    }
}
