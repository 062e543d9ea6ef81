/*
 * Holds one process-wide concurrent map from string keys to HashableKey values.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class TypefaceCache {
    public static final ConcurrentMap<String, HashableKey> cache = new ConcurrentHashMap<>();
}
