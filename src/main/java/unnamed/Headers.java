package unnamed;

import com.google.common.collect.ImmutableListMultimap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The request headers that every request of a factory sends; a later set of a name replaces the earlier. */
public final class Headers {
    public final Map<String, String> properties = new HashMap<>();
    /** The names and values that a {@link Commands} header builder collected; empty otherwise. */
    public final ImmutableListMultimap<String, String> namesAndValues;

    public Headers() {
        namesAndValues = ImmutableListMultimap.of();
    }

    public Headers(Commands builder) {
        namesAndValues = builder.map.build();
    }

    /** A header name in its usual spelling: each word capitalised, e.g. "content-length" to "Content-Length". */
    public static String normalizeKey(String name) {
        StringBuilder key = new StringBuilder(name.length());
        boolean wordStart = true;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            key.append(wordStart ? Character.toUpperCase(c) : Character.toLowerCase(c));
            wordStart = c == '-';
        }
        return key.toString();
    }

    public synchronized void set(String name, String value) {
        properties.put(name, value);
    }

    /** The headers as they are now. */
    public synchronized Map<String, String> snapshot() {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }
}
