// Stand-in for the GroMore mediation constants.
package com.bytedance.sdk.openadsdk.mediation;

public interface MediationConstant {
    interface BiddingLossReason {
        int getLossReason();
    }
}
