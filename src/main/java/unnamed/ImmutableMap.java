package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map that cannot change once made, in the order of the map it was copied from. */
public final class ImmutableMap<K, V> extends AbstractMap<K, V> {

    private final Map<K, V> entries;

    private ImmutableMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static <K, V> ImmutableMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        if (map instanceof ImmutableMap) {
            @SuppressWarnings("unchecked")
            ImmutableMap<K, V> same = (ImmutableMap<K, V>) map;
            return same;
        }
        return new ImmutableMap<>(new LinkedHashMap<K, V>(map));
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }
}
