package unnamed;

import java.util.AbstractMap;

/** A key and value that cannot be changed. */
public class WrappedEntry extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public WrappedEntry(Object key, Object value) {
        super(key, value);
    }
}
