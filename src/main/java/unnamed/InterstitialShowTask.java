/*
 * Runnable that shows the holder's full-screen interstitial ad in the given activity. It reads
 * holder.ad only when run, so an ad that is still null is skipped.
 */
package unnamed;

import android.app.Activity;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public class InterstitialShowTask implements Runnable {

    public final InterstitialHolder holder;
    public final Activity activity;

    public InterstitialShowTask(InterstitialHolder silent, Activity key) {
        this.holder = silent;
        this.activity = key;
    }


    @Override
    public void run() {
        UnifiedInterstitialAD ad = this.holder.ad;
        if (ad != null) {
            ad.showFullScreenAD(this.activity);
        }
    }
}
