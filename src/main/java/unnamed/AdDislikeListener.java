/*
 * Handles the dislike dialog of an express banner ad. Picking a reason reports the current ad's
 * express view, then tells the host loader's ad-loaded listener that the ad closed. Showing or
 * cancelling the dialog only runs an empty timing check.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class AdDislikeListener implements TTAdDislike.DislikeInteractionCallback {
    /**
     * Banner whose current ad is reported and whose loader listener is told of the close.
     */
    public final ExpressBannerAd host;

    public AdDislikeListener(ExpressBannerAd host) {
        this.host = host;
    }

    @Override
    public void onShow() {
        long t = System.currentTimeMillis();
        long e = System.currentTimeMillis() - t;
        // Each timing block compares elapsed milliseconds with a fixed threshold and passes slower
        // results to IntentHelper.logSlowCall, with an empty tag and System.out.
        if (e > 1776936220779L) IntentHelper.logSlowCall(e, "", System.out);
    }

    @Override
    public void onCancel() {
        long t = System.currentTimeMillis();
        long e = System.currentTimeMillis() - t;
        if (e > 1776936220779L) IntentHelper.logSlowCall(e, "", System.out);
    }

    @Override
    public void onSelected(int i, String str, boolean b) {
        long t = System.currentTimeMillis();
        if (ExpressBannerAd.getExpressAd(host) != null) AdEventReporter.report(ExpressBannerAd.getExpressAd(host).getExpressAdView());
        long t1 = System.currentTimeMillis();
        // The host is cast to AdLoader, so onSelected throws ClassCastException if the banner is
        // not an AdLoader.
        AdLoadedListener listener = ((AdLoader) host).adLoadedListener;
        long e = System.currentTimeMillis() - t1;
        if (e > 1776936220780L) IntentHelper.logSlowCall(e, "", System.out);
        // With no listener attached, the choice is still reported but no close is signalled.
        if (listener != null) {
            long t2 = System.currentTimeMillis();
            listener = ((AdLoader) host).adLoadedListener;
            e = System.currentTimeMillis() - t2;
            if (e > 1776936220780L) IntentHelper.logSlowCall(e, "", System.out);
            listener.onAdClosed();
        }
        e = System.currentTimeMillis() - t;
        if (e > 1776936220779L) IntentHelper.logSlowCall(e, "", System.out);
    }
}
