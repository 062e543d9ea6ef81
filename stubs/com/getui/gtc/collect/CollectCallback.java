/*
 * Stand-in for the Getui push SDK (GTC), which no package registry serves here: the callback of a device-info collection.
 */
package com.getui.gtc.collect;

import java.util.Map;

public interface CollectCallback {

    void onFailure(String msg);

    void onResult(Map<String, String> map, Map<String, String> data);
}
