// Stand-in for the GroMore manager of a native ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager() {
        super(new MediationAdEcpmInfo("pangle", "", "100"));
    }

    public boolean isExpress() {
        return true;
    }
}
