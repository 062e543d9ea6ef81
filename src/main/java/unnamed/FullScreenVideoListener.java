/*
 * Receives the ad SDK's full-screen video load callbacks and feeds the results into the shared
 * VideoAdHolder. On error it stores a message built from the error code and text, then calls the
 * holder's loadAd. On success it stores the ad, reads the mediation manager's best eCPM, pushes it
 * to the holder and to reporting, and notifies the holder's load listener. The two cache callbacks
 * do nothing but time themselves.
 */
package unnamed;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

public class FullScreenVideoListener implements TTAdNative.FullScreenVideoAdListener {
    public final VideoAdHolder owner;

    public FullScreenVideoListener(VideoAdHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onError(int i, String s) {
        long startNs = System.currentTimeMillis();
        String message = IntentHelper.buildMessage(new byte[] { }, new byte[] { }, IntentHelper.formatErrorCode(i), s);;
        StringDecoder2.decode(new byte[] { }, new byte[] { });
        owner.setMessage(message);
        // Each error leads straight to another loadAd call on the holder.
        owner.loadAd();
        // Logs the elapsed time if the callback took unusually long
        long elapsed = System.currentTimeMillis() - startNs;
        if (elapsed > 1776936220335L) { IntentHelper.logSlow(elapsed, "", System.out); }
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        long startNs = System.currentTimeMillis();
        StringDecoder2.decode(new byte[] { }, new byte[] { });
        // The ad is stored first, so it is already in the holder when the listener's onAdLoaded
        // fires below.
        owner.fullScreenAd = ad;
        EcpmInfo bestEcpm = null;
        MediationAdEcpmInfo tempEcpm = VideoAdHolder.getAd(owner).getMediationManager().getBestEcpm();
        if (tempEcpm != null) {
            bestEcpm = new EcpmInfo();
            bestEcpm.sdkName = tempEcpm.getSdkName();
            bestEcpm.slotId = tempEcpm.getSlotId();
            bestEcpm.ecpm = owner.parseEcpm(tempEcpm.getEcpm());
            String o = StringDecoder2.decode(new byte[] { }, new byte[] { }) + bestEcpm;
        }
        // max stays 0 when the mediation manager reports no best eCPM; for example, a best eCPM
        // parsed as 12.5 gives max 12.5.
        double max = 0d;
        if (bestEcpm != null) {
            max = bestEcpm.ecpm;
        }
        // The eCPM reaches the holder only when isReady() is true; otherwise it is dropped for
        // this load.
        if (owner.isReady()) {
            owner.setEcpm(owner.wrapEcpm(max));
        }
        // Reporting needs a non-empty SDK name, so a null best eCPM or an empty name skips it.
        if (bestEcpm != null && !TextUtils.isEmpty(bestEcpm.sdkName)) {
            owner.reportEcpm(bestEcpm.sdkName, bestEcpm.slotId);
        }
        Object o = StringDecoder2.decode(new byte[] { }, new byte[] { });
        if (owner.adLoadListener != null) {
            owner.adLoadListener.onAdLoaded();
        }
        // Logs the elapsed time if the callback took unusually long
        long elapsed = System.currentTimeMillis() - startNs;
        if (elapsed > 1776936220335L) { IntentHelper.logSlow(elapsed, "", System.out); }

    }

    @Override
    public void onFullScreenVideoCached() {
        long startNs = System.currentTimeMillis();
        // Logs the elapsed time if the callback took unusually long
        long elapsed = System.currentTimeMillis() - startNs;
        if (elapsed > 1776936220335L) { IntentHelper.logSlow(elapsed, "", System.out); }
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        long startNs = System.currentTimeMillis();
        // Logs the elapsed time if the callback took unusually long
        long elapsed = IntentHelper.elapsedSince(new byte[] { }, new byte[] { }, startNs);
        if (elapsed > 1776936220335L) { IntentHelper.logSlow(elapsed, "", System.out); }
    }
}
