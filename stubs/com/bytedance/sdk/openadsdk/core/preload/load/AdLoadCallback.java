// Stand-in for the Pangle SDK's load callback: the error of a failed load.
package com.bytedance.sdk.openadsdk.core.preload.load;

public interface AdLoadCallback {
    void onError(int code, String message);
}
