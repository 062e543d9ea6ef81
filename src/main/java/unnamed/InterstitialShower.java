package unnamed;

import android.app.Activity;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** Puts a position's interstitial on screen at every {@code clickInterval}-th request. */
public final class InterstitialShower {
    private static int requests;

    private InterstitialShower() {
    }

    public static void show(InterstitialAdHelper helper, Activity activity, int clickInterval) {
        requests++;
        if (requests % Math.max(1, clickInterval) != 0 || !helper.canShow()) {
            return;
        }
        AdLoader loader = helper.getLoader(true);
        if (loader != null && loader.isValid()) {
            loader.markUsed();
            loader.showAd(activity);
        }
    }
}
