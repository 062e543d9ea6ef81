package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps at most maxSize entries, dropping the least recently used first. */
public class LruMemoryCache<K, V> {
    public final long maxSize;
    public final LinkedHashMap<K, V> cache = new LinkedHashMap<>(100, 0.75f, true);

    public LruMemoryCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized V get(K key) {
        return cache.get(key);
    }

    public synchronized V put(K key, V value) {
        V previous = cache.put(key, value);
        while (cache.size() > maxSize) {
            Map.Entry<K, V> last = cache.entrySet().iterator().next();
            cache.remove(last.getKey());
        }
        return previous;
    }
}
