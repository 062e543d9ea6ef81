// Stand-in for the Pangle SDK's listener that waits for a loaded ad, or is cancelled.
package com.bytedance.sdk.openadsdk.core.preload.load;

public interface AdLoadListener {
    void onLoad();

    void onCancel();
}
