// Stand-in for the Pangle bridge's handle of one loaded ad (an obfuscated name in the SDK); kd() is
// the one call that the GroMore wrapper makes on it: it marks the ad as handled.
package com.bytedance.sdk.openadsdk.bridge.handler;

public class am {
    public boolean handled;

    public void kd() {
        handled = true;
    }
}
