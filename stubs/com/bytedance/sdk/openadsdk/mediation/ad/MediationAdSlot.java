// Stand-in for the GroMore mediation request options.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    public final boolean muted;

    MediationAdSlot(Builder builder) {
        this.muted = builder.muted;
    }

    public static class Builder {
        boolean muted;

        public Builder setMuted(boolean muted) { this.muted = muted; return this; }
        public Builder setBidNotify(boolean notify) { return this; }
        public Builder setAllowShowCloseBtn(boolean allow) { return this; }
        public MediationAdSlot build() { return new MediationAdSlot(this); }
    }
}
