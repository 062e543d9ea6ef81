/*
 * Stand-in for the Getui push SDK (GTC), which no package registry serves here: collects no device info: the first
 * collection is empty and no later one is made.
 */
package com.getui.gtc.collect;

import java.util.Collections;
import java.util.Map;

public final class DimCollector {

    private DimCollector() {
    }

    public static Map<String, String> collect(long intervalMillis, CollectCallback callback) {
        return Collections.emptyMap();
    }
}
