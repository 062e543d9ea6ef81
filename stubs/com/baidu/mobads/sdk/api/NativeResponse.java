// Stand-in for the Baidu ad SDK's native (feed) ad: a placeholder with its eCPM.
package com.baidu.mobads.sdk.api;

import android.view.View;

public class NativeResponse {
    public interface AdInteractionListener {
        void onADExposed();
        void onADExposureFailed(int reason);
        void onADStatusChanged();
        void onAdClick();
        void onAdUnionClick();
    }

    private int impressions;

    public String getTitle() { return "Ad"; }
    public String getPECPM() { return "100"; }
    public String getECPMLevel() { return "A"; }
    public void recordImpression(View view) { impressions++; }
    public int getImpressions() { return impressions; }
}
