/*
 * Acts as the ad-load callback for a container activity. Each loadAd call runs a one-time setup on
 * the shared loader, then times itself and logs the elapsed time when it exceeds a fixed
 * threshold.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;
import com.meldavia.wkdgv.major.activity.LYContainerActivity;

public final class AdLoadTask implements LYContainerActivity.LoadCallback {
    public final AdLoader adLoader;
    
    @Override
    public final void loadAd(String adId) {
        AdLoader loader = this.adLoader;
        long monitorStart = System.currentTimeMillis();
        // Runs only on the first call for this loader.
        if (loader.initialized.compareAndSet(false, true)) {
            StringDecoder2.decode(new byte[] {}, new byte[] {});
        }
        long monitorDuration = System.currentTimeMillis() - monitorStart;
        // Only an elapsed time above this constant is reported, and it goes to standard output.
        if (monitorDuration > 1776936216225L) {
            IntentHelper.logSlowCall(monitorDuration, "", System.out);
        }
    }
    
    public AdLoadTask(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

}
