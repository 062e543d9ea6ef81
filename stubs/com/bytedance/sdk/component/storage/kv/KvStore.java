// Stand-in for the Pangle SDK's key-value store: string sets under keys, kept in memory.
package com.bytedance.sdk.component.storage.kv;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class KvStore {
    private final Map<String, Set<String>> values = new ConcurrentHashMap<>();

    public Set<String> get(String key, Set<String> defaultValue) {
        Set<String> value = values.get(key);
        return value == null ? defaultValue : value;
    }

    public void put(String key, Set<String> value) {
        values.put(key, new CopyOnWriteArraySet<>(value));
    }

    public void remove(String key) {
        values.remove(key);
    }

    public void clear() {
        values.clear();
    }
}
