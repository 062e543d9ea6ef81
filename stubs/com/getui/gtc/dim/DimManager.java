/*
 * Stand-in for the Getui push SDK (GTC), which no package registry serves here: the device-info store, kept in
 * memory under module and key.
 */
package com.getui.gtc.dim;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DimManager {

    private static final DimManager INSTANCE = new DimManager();

    private final Map<String, String> values = new ConcurrentHashMap<>();

    public static DimManager getInstance() {
        return INSTANCE;
    }

    public void set(String module, String key, String value) {
        values.put(module + '/' + key, value);
    }

    public String get(String module, String key) {
        return values.get(module + '/' + key);
    }
}
