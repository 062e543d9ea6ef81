// Stand-in for the GroMore adapter's start-up settings: the network app id and privacy switches.
package com.bytedance.msdk.adapter.gdt.base.config;

import java.util.Map;

public class MediationInitConfig {
    private final String appId;
    private final Map<String, Object> privacy;

    public MediationInitConfig(String appId, Map<String, Object> privacy) {
        this.appId = appId;
        this.privacy = privacy;
    }

    public String getAppId() { return appId; }
    public Map<String, Object> userPrivacyConfig() { return privacy; }
}
