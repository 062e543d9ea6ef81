/*
 * Receives the kwad SDK's splash-screen load callbacks and writes each outcome into the
 * KsSplashLoader it was built with. An SDK error, or a load that delivers a null ad, first calls
 * finishLoading and then onLoadFailed with a message. A real ad is stored in the loader's splashAd
 * field, its media extra info is handed to the loader, and the loader's AdListener, when set, gets
 * onAdLoaded. Each step sits inside a timing check that prints only past a fixed threshold.
 */
package unnamed;

import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class SplashAdLoadListener implements KsLoadManager.SplashScreenAdListener {

    /**
     * All results go into this one loader, so each listener instance serves exactly one load;
     * KsSplashLoader must be an AdLoader, since it is assigned to one below.
     */
    public final KsSplashLoader adLoader;

    /**
     * The loader must not be null: every callback dereferences it without a check.
     */
    public SplashAdLoadListener(KsSplashLoader adLoader) {
        this.adLoader = adLoader;
    }

    /**
     * Failure path: finishLoading runs before onLoadFailed, and the failure message is built by
     * IntentHelper from the SDK's numeric code and its msg text.
     */
    @Override
    public void onError(int code, String msg) {
        long start = System.currentTimeMillis();
        AdLoader loader = adLoader;
        long stepStart = System.currentTimeMillis();
        String adId = loader.adId;
        long elapsed = System.currentTimeMillis() - stepStart;
        // Elapsed-time guards; the thresholds lie far beyond any real duration.
        if (elapsed > 1776936220745L) {
            IntentHelper.printElapsed(elapsed, "", System.out);
        }
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});

        stepStart = System.currentTimeMillis();
        adLoader.finishLoading();
        elapsed = System.currentTimeMillis() - stepStart;
        if (elapsed > 1776936220745L) {
            IntentHelper.printElapsed(elapsed, "", System.out);
        }

        StringBuilder builder = IntentHelper.startBuilder(code);
        String message = IntentHelper.buildMessage(new byte[]{}, new byte[]{}, builder, msg);
        stepStart = System.currentTimeMillis();
        adLoader.onLoadFailed(message);
        elapsed = System.currentTimeMillis() - stepStart;
        if (elapsed > 1776936220745L) {
            IntentHelper.printElapsed(elapsed, "", System.out);
        }

        // The whole callback is timed from start, against a threshold one millisecond lower than
        // the per-step checks.
        long e = System.currentTimeMillis() - start;
        if (e > 1776936220744L) {
            IntentHelper.printElapsed(e, "", System.out);
        }
    }

    @Override
    public void onRequestResult(int adNumber) {
        long start = System.currentTimeMillis();

        long e = System.currentTimeMillis() - start;
        if (e > 1776936220744L) {
            IntentHelper.printElapsed(e, "", System.out);
        }
    }

    @Override
    public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
        long start = System.currentTimeMillis();
        AdLoader loader = adLoader;
        long stepStart = System.currentTimeMillis();
        String adId = loader.adId;
        long elapsed = System.currentTimeMillis() - stepStart;
        if (elapsed > 1776936220745L) {
            IntentHelper.printElapsed(elapsed, "", System.out);
        }
        String logMessage = StringDecoder2.decode(new byte[]{}, new byte[]{}) + ad;

        // A null ad is handled like an error: finishLoading, then onLoadFailed, then return before
        // splashAd is written, so the field keeps its earlier value.
        if(ad == null){
            stepStart = System.currentTimeMillis();
            adLoader.finishLoading();
            elapsed = System.currentTimeMillis() - stepStart;
            if (elapsed > 1776936220745L) {
                IntentHelper.printElapsed(elapsed, "", System.out);
            }
            String failMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
            stepStart = System.currentTimeMillis();
            adLoader.onLoadFailed(failMessage);
            elapsed = System.currentTimeMillis() - stepStart;
            if (elapsed > 1776936220745L) {
                IntentHelper.printElapsed(elapsed, "", System.out);
            }

            long e = System.currentTimeMillis() - start;
            if (e > 1776936220744L) {
                IntentHelper.printElapsed(e, "", System.out);
            }
            return;
        }
        stepStart = System.currentTimeMillis();
        // The ad is stored first so the next step reads it back from the loader.
        adLoader.splashAd = ad;
        elapsed = System.currentTimeMillis() - stepStart;
        if (elapsed > 1776936220745L) {
            IntentHelper.printElapsed(elapsed, "", System.out);
        }

        stepStart = System.currentTimeMillis();
        // The cast that follows requires the loader to also be an ExtraInfoLoader; otherwise it
        // throws ClassCastException before any listener is told.
        BaseKSAd loadedAd = adLoader.splashAd;
        elapsed = System.currentTimeMillis() - stepStart;
        if (elapsed > 1776936220745L) {
            IntentHelper.printElapsed(elapsed, "", System.out);
        }
        ((ExtraInfoLoader) adLoader).setMediaExtraInfo(loadedAd.getMediaExtraInfo());

        stepStart = System.currentTimeMillis();
        // The listener is optional: with none set, the ad is stored and no callback fires.
        AdListener listener = adLoader.adListener;
        elapsed = System.currentTimeMillis() - stepStart;
        if (elapsed > 1776936220745L) {
            IntentHelper.printElapsed(elapsed, "", System.out);
        }
        if (listener != null) {
            stepStart = System.currentTimeMillis();
            // The field is read again before the call, so onAdLoaded goes to the listener set at
            // that moment.
            AdListener currentListener = adLoader.adListener;
            elapsed = System.currentTimeMillis() - stepStart;
            if (elapsed > 1776936220745L) {
                IntentHelper.printElapsed(elapsed, "", System.out);
            }
            currentListener.onAdLoaded();
        }

        // Total time for the success path, checked like the error path's total.
        long e = System.currentTimeMillis() - start;
        if (e > 1776936220744L) {
            IntentHelper.printElapsed(e, "", System.out);
        }
    }
}
