// Stand-in for the Pangle (csj) full-screen video ad: shows a placeholder over the activity until
// it is closed; its mediation manager reports the unit as the best eCPM.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final MediationBaseManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(String codeId) {
        this.manager = new MediationBaseManager(new MediationAdEcpmInfo("pangle", codeId, "100"));
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        TextView view = PlaceholderAdView.create(activity);
        view.setOnClickListener(v -> {
            root.removeView(v);
            if (listener != null) listener.onAdClose();
        });
        root.addView(view, new ViewGroup.LayoutParams(-1, -1));
        if (listener != null) listener.onAdShow();
    }
}
