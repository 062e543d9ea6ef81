// Stand-in for the Pangle (csj) privacy controller: what the SDK may read about the device.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUsePhoneState() { return true; }
    public boolean isCanUseWifiState() { return true; }
    public boolean isCanUseWriteExternal() { return true; }
    public String getMacAddress() { return null; }
    public String getDevOaid() { return null; }
    public TTLocation getTTLocation() { return null; }
}
