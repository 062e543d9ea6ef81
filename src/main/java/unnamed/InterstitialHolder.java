package unnamed;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/** Holds the GDT interstitial ad that a show task puts on screen. */
public class InterstitialHolder {
    public UnifiedInterstitialAD ad;
}
