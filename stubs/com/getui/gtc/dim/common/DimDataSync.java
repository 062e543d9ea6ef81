/*
 * Stand-in for the Getui push SDK (GTC), which no package registry serves here: syncs nothing to its servers.
 */
package com.getui.gtc.dim.common;

import java.util.Map;

public final class DimDataSync {

    private DimDataSync() {
    }

    public static void sync(Map<String, String> data) {
    }
}
