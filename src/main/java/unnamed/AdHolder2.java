package unnamed;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/** Holds a GDT interstitial ad until it is destroyed; its value is the ad itself, read where it is asked. */
public class AdHolder2 {
    public UnifiedInterstitialAD interstitialAd;

    public Object getValue() {
        return interstitialAd;
    }
}
