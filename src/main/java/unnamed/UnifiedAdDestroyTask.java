/*
 * Runnable that destroys the NativeUnifiedADData held by a UnifiedAdHolder at the moment it runs,
 * and does nothing if the holder has none yet.
 */
package unnamed;

import com.qq.e.ads.nativ.NativeUnifiedADData;

public class UnifiedAdDestroyTask implements Runnable {

    public final UnifiedAdHolder holder;


    public UnifiedAdDestroyTask(UnifiedAdHolder holder) {
        this.holder = holder;
    }


    @Override
    public void run() {
        NativeUnifiedADData adData = holder.unifiedAdData;
        if (adData != null) {
            adData.destroy();
        }
    }

}
