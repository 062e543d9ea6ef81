/*
 * Keeps named values in a map, alongside a list of keys that are still pending. putValue stores a
 * long under a decoded key, drops that key from the pending list, and returns the same store.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValueStore {

    public final Map<String, Object> values;
    public final List<String> pendingKeys;

    public ValueStore() {
        values = new HashMap<>();
        pendingKeys = new ArrayList<>();
    }

    public static ValueStore putValue(ValueStore valueStore, long value) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Long val = value;
        valueStore.values.put(key, val);
        // List.remove(Object) removes only the first matching entry, so any duplicate keys stay
        // pending.
        valueStore.pendingKeys.remove(key);
        return valueStore;
    }

}
