/*
 * Loads and shows one banner ad from the ad SDK. loadAd builds an ad request for a single 300 by
 * 150 dp ad and hands it to a private listener. When the ad arrives, the listener stores it in
 * expressAd, attaches click, impression and render callbacks, and starts rendering. A render
 * success calls loaded, and each failure calls setError and then fail. renderAd must run after a
 * successful load, because it takes the view from expressAd and puts it into the ad container;
 * destroy releases that same ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 横幅广告
 */
public class ExpressBannerAd extends AdLoaderBase {

    /**
     * Null until a load returns at least one ad. Only the listener sets it; renderAd, destroy and
     * getExpressAd read it.
     */
    public TTNativeExpressAd expressAd;

    public ExpressBannerAd(final Context context, final AdPositionInfo adPositionInfo, final PositionConfigBean.PositionConfigItem posConfig, final AdLoadedListener listener, final AdContainer2 adContainer, final String tag) {
        super(context, adPositionInfo, posConfig, listener, adContainer, tag);
    }

    /**
     * Holds the banner explicitly, so every SDK callback goes to that banner's setError, fail,
     * loaded, onClick and onImpression methods.
     */
    private static final class ExpressAdListener implements TTAdNative.NativeExpressAdListener {

        private final ExpressBannerAd expressBannerAd;

        private ExpressAdListener(final ExpressBannerAd expressBannerAd) {
            this.expressBannerAd = expressBannerAd;
        }

        @Override
        public void onError(final int code, final String message) {
            expressBannerAd.setError(message);
            expressBannerAd.fail(code, message);
        }

        @Override
        public void onNativeExpressAdLoad(final List<TTNativeExpressAd> ads) {
            // A null or empty list leaves nothing to render, so it is reported as failure code
            // -500.
            if (ads == null || ads.isEmpty()) {
                final String err = StringDecoder2.decode(new byte[]{}, new byte[]{});
                this.expressBannerAd.setError(err);
                expressBannerAd.fail(-500, err);
                return;
            }

            // Only the first ad is kept, which matches the count of 1 that loadAd requests.
            this.expressBannerAd.expressAd = ads.get(0);

            // The render outcome arrives only through this listener, so it is attached before
            // render() is called.
            this.expressBannerAd.expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(final View view, final int type) {
                    expressBannerAd.onClick();
                }

                @Override
                public void onAdShow(final View view, final int type) {
                    expressBannerAd.onImpression();
                }

                @Override
                public void onRenderFail(final View view, final String msg, final int code) {
                    expressBannerAd.setError(msg);
                    expressBannerAd.fail(code, msg);
                }

                @Override
                public void onRenderSuccess(final View view, final float v1, final float v2) {
                    // Success is reported after rendering succeeds, not when the ad arrives, and
                    // no data is passed along.
                    expressBannerAd.loaded(null);
                }
            });
            this.expressBannerAd.expressAd.render();
        }
    }

    /**
     * Returns whatever expressAd holds at the time of the call, which is null before a successful
     * load.
     */
    public static TTNativeExpressAd getExpressAd(final ExpressBannerAd expressBannerAd) {
        long startTime = System.currentTimeMillis();
        TTNativeExpressAd ad = expressBannerAd.expressAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936220329L) {
            IntentHelper.logElapsed(elapsed, "", System.out);
        }
        return ad;
    }

    public AdType getAdType() {
        long startTime = System.currentTimeMillis();
        AdType adType = AdType.BANNER;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936220329L) {
            IntentHelper.logElapsed(elapsed, "", System.out);
        }
        return adType;
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // The base cleanup runs first, and then the SDK ad is released if one was loaded.
        super.destroy();
        TTNativeExpressAd ad = expressAd;
        if (ad != null) {
            ad.destroy();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936220329L) {
            IntentHelper.logElapsed(elapsed, "", System.out);
        }
    }

    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // The SDK ad loader is created from the activity, so without one there is no request. This
        // path calls reset() and setError but not fail(), and it shows a toast only in debug
        // builds.
        if (activity == null) {
            final String err = StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag + StringDecoder2.decode(new byte[]{}, new byte[]{});
            reset();
            setError(err);
            if (AppEnvironment.isDebug()) {
                Toast.makeText(context, IntentHelper.concat(new StringBuilder().append(StringDecoder2.decode(new byte[]{}, new byte[]{})), tag, " ", err), Toast.LENGTH_SHORT).show();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1776936220329L) {
                IntentHelper.logElapsed(elapsed, "", System.out);
            }
            return;
        }
        final TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);

        // Only a muteMode of 1 mutes the ad; any other value leaves the sound on.
        final boolean muted = muteMode == 1;

        // Asks for a single ad sized 300 by 150 dp, converted to pixels for this context. It also
        // enables bid notification and the close button.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(this.codeId)
               .setAdCount(1)
               .setImageAcceptedSize(Preconditions2.dp(context, 300.0f), Preconditions2.dp(context, 150.0f))
               .setMediationAdSlot(new MediationAdSlot.Builder()
                       .setBidNotify(true)
                       .setAllowShowCloseBtn(true)
                       .setMuted(muted)
                       .build())
               .build();

        // The result arrives later in ExpressAdListener, not in this call.
        ttAdNative.loadBannerExpressAd(adSlot, new ExpressAdListener(this));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936220329L) {
            IntentHelper.logElapsed(elapsed, "", System.out);
        }
    }

    public void renderAd(final Activity activity) {
        long startTime = System.currentTimeMillis();
        TTNativeExpressAd ad = expressAd;
        // Calling this before a load has stored an ad reports an error and then fails with code
        // -500.
        if (ad == null) {
            reportError(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            fail(-500, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1776936220329L) {
                IntentHelper.logElapsed(elapsed, "", System.out);
            }
            return;
        }

        View adView = ad.getExpressAdView();

        // The container's children are cleared first so that only this banner shows. If either the
        // ad view or the container view is missing, the call fails with code -500 instead.
        if (adView != null && adContainer.getView() != null) {
            adContainer.getView().removeAllViews();
            adContainer.getView().addView(adView);
        } else {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            reportError(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            fail(-500, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936220329L) {
            IntentHelper.logElapsed(elapsed, "", System.out);
        }
    }
}
