/*
 * Requests a single draw-feed ad through TTAdSdk, sized to the host container, and shows it in one
 * of two render paths. loadAd builds the AdSlot, creates the three listeners and starts the load.
 * showAd reads drawFeedAd and mediationManager, which this class never assigns, so both must be
 * set from outside between loadAd and showAd. destroy releases every ad in drawFeedAds and drops
 * both ad references, returning the loader to its unloaded state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

import java.util.List;

public class DrawFeedLoader extends AdLoaderBase {
    public TTAdNative adNative;
    /**
     * Only showAd reads this, and only when drawFeedAd is non-null, to call isExpress; it must be
     * set by then.
     */
    public MediationNativeManager mediationManager;
    public TTDrawFeedAd drawFeedAd;
    /**
     * destroy calls destroy on each ad in this list, empties it and sets it to null.
     */
    public List<TTDrawFeedAd> drawFeedAds;
    public TTAdNative.DrawFeedAdListener drawFeedAdListener;
    /**
     * Created in loadAd; in the express path showAd attaches it to the ad before render.
     */
    public MediationExpressRenderListener expressRenderListener;
    public TTNativeAd.AdInteractionListener interactionListener;

    public DrawFeedLoader(Context context, AdPositionInfo adPositionInfo,
                   PositionConfigBean.PositionConfigItem positionConfigItem,
                   AdLoadedListener adLoadedListener, AdContainer2 adContainerV2, String positionId) {
        super(context, adPositionInfo, positionConfigItem, adLoadedListener, adContainerV2, positionId);
    }

    public void loadAd() {
        // Each method here times itself and calls SlowCallLogger.report only when the elapsed time
        // passes a fixed threshold.
        long enterTime = System.currentTimeMillis();
        // The slot size is read from the container view, so with no container or no view nothing
        // is requested.
        if (adContainer == null || adContainer.getContainerView() == null) {
            long elapsed = SlowCallLogger.elapsedSince(new byte[]{}, new byte[]{}, enterTime);
            if (elapsed > 1776936220324L) {
                SlowCallLogger.report(elapsed, "", System.out);
            }
            return;
        }
        adNative = TTAdSdk.getAdManager().createAdNative(super.hostActivity);
        // Only an adMute value of exactly 1 mutes the ad; any other value leaves sound on.
        boolean isMuted = adMute == 1;
        // Screen size is the fallback, replaced only when the container has both sides above zero;
        // a 1080x0 container that has not been laid out keeps the screen size.
        int width = AppContextHolder.getScreenWidth();
        int height = AppContextHolder.getScreenHeight();
        ViewGroup containerView = adContainer.getContainerView();
        if (containerView != null) {
            int w = containerView.getWidth();
            int h = containerView.getHeight();
            if (w > 0 && h > 0) {
                width = w;
                height = h;
            }
        }
        // Asks for one ad, with the image size and the express view size both set to the chosen
        // width and height.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(odpid)
                .setImageAcceptedSize(width, height)
                .setExpressViewAcceptedSize(width, height)
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(isMuted)
                        .build())
                .build();
        // Each call makes fresh listeners bound to this loader, before the load starts, so
        // callbacks always find them set.
        drawFeedAdListener = new DrawFeedListener(this);
        expressRenderListener = new RenderListener(this);
        interactionListener = new InteractionListener(this);
        // Results come back through drawFeedAdListener, not as a return value.
        adNative.loadDrawFeedAd(adSlot, drawFeedAdListener);
        long elapsed = System.currentTimeMillis() - enterTime;
        if (elapsed > 1776936220324L) {
            SlowCallLogger.report(elapsed, "", System.out);
        }
    }

    public void showAd(Activity activity) {
        long enterTime = System.currentTimeMillis();
        // With no ad held, including after destroy, nothing is shown and error code -500 is logged
        // and passed to handleAdError.
        if (drawFeedAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            tracelog("-500"
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            handleAdError(-500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            long enterTime_local = System.currentTimeMillis();
            // Express ads get dislike and render listeners and render themselves; other ads go
            // through renderAd.
            boolean isExpressAd = mediationManager.isExpress();
            long elapsed_local = System.currentTimeMillis() - enterTime_local;
            if (elapsed_local > 1776936220324L) {
                SlowCallLogger.report(elapsed_local, "", System.out);
            }
            if (isExpressAd) {
                // Both callbacks are attached before render, so render events are not missed.
                drawFeedAd.setDislikeCallback(super.hostActivity, new DislikeListener(this));
                drawFeedAd.setExpressRenderListener(expressRenderListener);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                drawFeedAd.render();
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                drawFeedAd.getImageMode();
                renderAd();
            }
        }
        long elapsed = System.currentTimeMillis() - enterTime;
        if (elapsed > 1776936220324L) {
            SlowCallLogger.report(elapsed, "", System.out);
        }
    }

    public AdType getAdType() {
        long enterTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - enterTime;
        if (elapsed > 1776936220324L) {
            SlowCallLogger.report(elapsed, "", System.out);
        }
        return AdType.DRAW;
    }

    public boolean isLargeImage() {
        long enterTime_outer = System.currentTimeMillis();
        long enterTime = System.currentTimeMillis();
        // True only for image mode 5 or 15; false when no ad is held.
        boolean result = drawFeedAd != null && (drawFeedAd.getImageMode() == 5 ||
                drawFeedAd.getImageMode() == 15);
        long elapsed = System.currentTimeMillis() - enterTime;
        if (elapsed > 1776936220324L) {
            SlowCallLogger.report(elapsed, "", System.out);
        }
        long elapsed_outer = System.currentTimeMillis() - enterTime_outer;
        if (elapsed_outer > 1776936220324L) {
            SlowCallLogger.report(elapsed_outer, "", System.out);
        }
        return result;
    }

    @Override
    public void destroy() {
        long enterTime_outer = System.currentTimeMillis();
        // The base class is torn down first, then the ads this subclass holds.
        super.destroy();
        if (drawFeedAds != null && drawFeedAds.size() > 0) {
            for (TTFeedAd ad : drawFeedAds) {
                ad.destroy();
            }
        }
        if (drawFeedAds != null) {
            drawFeedAds.clear();
        }
        drawFeedAds = null;
        drawFeedAd = null;
        long elapsed = System.currentTimeMillis() - enterTime_outer;
        if (elapsed > 1776936220324L) {
            SlowCallLogger.report(elapsed, "", System.out);
        }
    }

    /**
     * Gives callers the loader's current ad; null before an ad is set or after destroy.
     */
    public static TTDrawFeedAd getDrawFeedAd(DrawFeedLoader loader) {
        long enterTime = System.currentTimeMillis();
        TTDrawFeedAd aTTDrawFeedAd = loader.drawFeedAd;
        long elapsed = System.currentTimeMillis() - enterTime;
        if (elapsed > 1776936220324L) {
            SlowCallLogger.report(elapsed, "", System.out);
        }
        return aTTDrawFeedAd;
    }
}
