package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** A cache whose keys stay pending while their write is in flight. */
public class CacheStore2 {
    public final Set<String> pendingKeys = Collections.synchronizedSet(new HashSet<>());

    public static Set<String> pendingKeys(CacheStore2 store) {
        return store.pendingKeys;
    }
}
