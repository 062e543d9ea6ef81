package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Names content by the names of its enclosing groups; "*" matches any one name. */
public class KeyPath {
    public final List<String> keys;
    public Object resolvedElement;

    public KeyPath(String... keys) {
        this.keys = Arrays.asList(keys);
    }

    public KeyPath(KeyPath keyPath) {
        this.keys = new ArrayList<>(keyPath.keys);
        this.resolvedElement = keyPath.resolvedElement;
    }

    public KeyPath addKey(String key) {
        KeyPath newKeyPath = new KeyPath(this);
        newKeyPath.keys.add(key);
        return newKeyPath;
    }

    public KeyPath resolve(Object element) {
        KeyPath keyPath = new KeyPath(this);
        keyPath.resolvedElement = element;
        return keyPath;
    }

    /** True when the key at depth is the last one and matches the name. */
    public boolean fullyResolvesTo(String key, int depth) {
        if (depth != keys.size() - 1) {
            return false;
        }
        String keyAtDepth = keys.get(depth);
        return keyAtDepth.equals("*") || keyAtDepth.equals(key);
    }
}
