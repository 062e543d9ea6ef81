// Stand-in for the Pangle SDK's report of the entry that a full cache drops for a new one.
package com.bytedance.sdk.openadsdk.core.cache;

import android.util.Log;

public class PutCallback implements CacheCallback {
    private final CacheController controller;

    public PutCallback(CacheController controller) {
        this.controller = controller;
    }

    @Override
    public void onEvicted(CacheController.Entry entry) {
        Log.d("AdCache", controller.adConfig.getName() + " replaced " + entry.adId);
    }
}
