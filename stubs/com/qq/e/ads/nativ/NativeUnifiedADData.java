// Stand-in for the GDT (Tencent) self-rendered ad data.
package com.qq.e.ads.nativ;

public class NativeUnifiedADData {
    private boolean destroyed;

    public String getTitle() { return "Ad"; }
    public String getDesc() { return "Ad"; }
    public int getECPM() { return 100; }
    public void destroy() { destroyed = true; }
    public boolean isDestroyed() { return destroyed; }
}
