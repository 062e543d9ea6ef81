/*
 * Runnable that destroys the interstitial ad held by a shared AdHolder2 and drops the holder's
 * reference to it.
 */
package unnamed;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public class AdDestroyTask implements Runnable {

    public final AdHolder2 holder;
    public AdDestroyTask(AdHolder2 holder){
        this.holder = holder;
    }
    @Override
    public void run() {
        UnifiedInterstitialAD ad = holder.interstitialAd;
        if (ad != null) {
            ad.destroy();
            // Clearing the field after destroy makes any later run skip the call.
            holder.interstitialAd = null;
        }
    }
}
