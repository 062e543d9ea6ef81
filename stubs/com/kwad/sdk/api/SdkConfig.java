// Stand-in for the Kuaishou ad SDK's start-up settings.
package com.kwad.sdk.api;

public class SdkConfig {
    public final String appId;
    public final String appName;

    SdkConfig(Builder builder) {
        this.appId = builder.appId;
        this.appName = builder.appName;
    }

    public static class Builder {
        String appId;
        String appName;

        public Builder appId(String appId) { this.appId = appId; return this; }
        public Builder appName(String appName) { this.appName = appName; return this; }
        public Builder showNotification(boolean show) { return this; }
        public Builder debug(boolean debug) { return this; }
        public Builder appKey(String key) { return this; }
        public Builder appWebKey(String key) { return this; }
        public Builder customController(KsCustomController controller) { return this; }
        public SdkConfig build() { return new SdkConfig(this); }
    }
}
