/*
 * Receives native ad interaction callbacks for a NativeAdController and relays clicks and shows to
 * the controller's optional event listener. On a show it takes the show eCPM from the loaded ad's
 * mediation manager. It turns that eCPM into a price, may pass it on through updateEcpm, and
 * records the source SDK and slot. Without an eCPM it stores a price of -1.0. Creative clicks only
 * time a tag read. Each callback also times its full run.
 */
package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

// Every field read is timed; a duration above the threshold is reported.
public class NativeAdInteractionListener implements TTNativeAd.AdInteractionListener {
    /**
     * Holds the loader fields and the eCPM helpers that all callbacks use.
     */
    public final NativeAdController adController;

    public NativeAdInteractionListener(NativeAdController adController) {
        this.adController = adController;
    }

    @Override
    public void onAdClicked(View view, TTNativeAd nativeAd) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.adController;
        long readStart = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - readStart;
        if (elapsed > 1776936220334L) {
            SlowCallLogger.report(elapsed, "", System.out);
        }
        // This decode runs only on ordinary clicks, before the listener is looked up.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader listenerLoader = this.adController;
        long listenerReadStart = System.currentTimeMillis();
        AdEventListener listener = listenerLoader.adEventListener;
        long listenerElapsed = System.currentTimeMillis() - listenerReadStart;
        if (listenerElapsed > 1776936220334L) {
            SlowCallLogger.report(listenerElapsed, "", System.out);
        }
        // A null listener means the click is only timed and goes nowhere else.
        if (listener != null) {
            AdLoader callLoader = this.adController;
            long callReadStart = System.currentTimeMillis();
            AdEventListener callListener = callLoader.adEventListener;
            long callElapsed = System.currentTimeMillis() - callReadStart;
            if (callElapsed > 1776936220334L) {
                SlowCallLogger.report(callElapsed, "", System.out);
            }
            // The field is read again after the null check, so it must still be non-null at this
            // point.
            callListener.onAdClicked();
        }
        long totalElapsed = System.currentTimeMillis() - startTime;
        if (totalElapsed > 1776936220333L) {
            SlowCallLogger.report(totalElapsed, "", System.out);
        }
    }

    @Override
    public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.adController;
        long readStart = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - readStart;
        if (elapsed > 1776936220334L) {
            SlowCallLogger.report(elapsed, "", System.out);
        }
        // Creative clicks do not reach onAdClicked. Only the tag read and the total time happen
        // here.
        long totalElapsed = SlowCallLogger.elapsedSince(new byte[]{}, new byte[]{}, startTime);
        if (totalElapsed > 1776936220333L) {
            SlowCallLogger.report(totalElapsed, "", System.out);
        }
    }

    @Override
    public void onAdShow(TTNativeAd nativeAd) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.adController;
        long readStart = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - readStart;
        if (elapsed > 1776936220334L) {
            SlowCallLogger.report(elapsed, "", System.out);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // getLoadedAd must return a loaded ad here. Its mediation manager must be a
        // MediationBaseManager, or the cast throws ClassCastException.
        MediationAdEcpmInfo showEcpm = ((MediationBaseManager) NativeAdController.getLoadedAd(this.adController)
                .getMediationManager()).getShowEcpm();
        if (showEcpm != null) {
            AdLoader ecpmLoader = this.adController;
            long ecpmReadStart = System.currentTimeMillis();
            String ecpmTag = ecpmLoader.tag;
            long ecpmElapsed = System.currentTimeMillis() - ecpmReadStart;
            if (ecpmElapsed > 1776936220334L) {
                SlowCallLogger.report(ecpmElapsed, "", System.out);
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            showEcpm.getEcpm();
            // The controller's parseEcpm turns the SDK's eCPM value into a double.
            double ecpm = this.adController.parseEcpm(showEcpm.getEcpm());
            // shouldReportEcpm gates only the updateEcpm call. The show source and eCPM record
            // below run whenever an eCPM exists.
            if (this.adController.shouldReportEcpm()) {
                AdLoader priceLoader = this.adController;
                Double boxedEcpm = ecpm;
                // Here the timing wraps the updateEcpm call itself, not a field read.
                long updateStart = System.currentTimeMillis();
                priceLoader.updateEcpm(boxedEcpm);
                long updateElapsed = System.currentTimeMillis() - updateStart;
                if (updateElapsed > 1776936220334L) {
                    SlowCallLogger.report(updateElapsed, "", System.out);
                }
            }
            // Stores the winning SDK name and slot id, then hands the whole eCPM info to the
            // controller.
            this.adController.setShowSource(showEcpm.getSdkName(), showEcpm.getSlotId());
            this.adController.recordShowEcpm(showEcpm);
        } else {
            // With no show eCPM, the price becomes -1.0, and the listener below is still told the
            // ad was shown.
            this.adController.getAdInfo().setPrice(-1.0d);
        }
        AdLoader listenerLoader = this.adController;
        long listenerReadStart = System.currentTimeMillis();
        AdEventListener listener = listenerLoader.adEventListener;
        long listenerElapsed = System.currentTimeMillis() - listenerReadStart;
        if (listenerElapsed > 1776936220334L) {
            SlowCallLogger.report(listenerElapsed, "", System.out);
        }
        if (listener != null) {
            AdLoader callLoader = this.adController;
            long callReadStart = System.currentTimeMillis();
            AdEventListener callListener = callLoader.adEventListener;
            long callElapsed = System.currentTimeMillis() - callReadStart;
            if (callElapsed > 1776936220334L) {
                SlowCallLogger.report(callElapsed, "", System.out);
            }
            callListener.onAdShown();
        }
        // The total spans the eCPM handling and the listener callback, measured from the start of
        // onAdShow.
        long totalElapsed = System.currentTimeMillis() - startTime;
        if (totalElapsed > 1776936220333L) {
            SlowCallLogger.report(totalElapsed, "", System.out);
        }
    }
}
