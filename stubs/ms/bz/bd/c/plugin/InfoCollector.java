/*
 * Stand-in for part of the Volcengine mobile-security plug-in, which no package registry serves here: its
 * collector of device info, which collects nothing and answers an empty map.
 */
package ms.bz.bd.c.plugin;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

public final class InfoCollector {

    private static InfoCollector instance;

    private InfoCollector() {
    }

    public static synchronized InfoCollector getInstance(Context context) {
        if (instance == null) {
            instance = new InfoCollector();
        }
        return instance;
    }

    public Map<String, String> collect() {
        return Collections.emptyMap();
    }
}
