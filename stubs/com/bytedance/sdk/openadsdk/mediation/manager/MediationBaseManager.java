// Stand-in for the GroMore manager of a loaded ad: its best and shown eCPM.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpm;

    public MediationBaseManager(MediationAdEcpmInfo ecpm) {
        this.ecpm = ecpm;
    }

    public MediationAdEcpmInfo getBestEcpm() { return ecpm; }
    public MediationAdEcpmInfo getShowEcpm() { return ecpm; }
}
