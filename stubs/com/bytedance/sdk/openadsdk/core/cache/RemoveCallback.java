// Stand-in for the Pangle SDK's report of the entries that expired out of a controller's cache.
package com.bytedance.sdk.openadsdk.core.cache;

import android.util.Log;

public class RemoveCallback implements CacheCallback {
    private final CacheController controller;

    public RemoveCallback(CacheController controller) {
        this.controller = controller;
    }

    @Override
    public void onEvicted(CacheController.Entry entry) {
        Log.d("AdCache", controller.adConfig.getName() + " expired " + entry.adId);
    }
}
