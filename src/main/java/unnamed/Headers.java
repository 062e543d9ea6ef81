package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The request headers that every request of a factory sends; a later set of a name replaces the earlier. */
public final class Headers {
    public final Map<String, String> properties = new HashMap<>();

    public synchronized void set(String name, String value) {
        properties.put(name, value);
    }

    /** The headers as they are now. */
    public synchronized Map<String, String> snapshot() {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }
}
