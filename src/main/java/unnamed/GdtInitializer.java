package unnamed;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

/** Starts GDT for the GroMore adapter: the first config's app id is kept; later ones change nothing. */
public class GdtInitializer {
    public volatile String appId;

    public synchronized void init(MediationInitConfig config) {
        if (appId == null && config != null) {
            appId = config.getAppId();
        }
    }
}
