/*
 * Defers one ad load to whatever thread runs it: run asks the loader to load with the captured
 * slot and context, then saves a sampled value keyed by this class's name.
 */
package unnamed;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

public class AdLoadTask3 implements Runnable {
    public final Context context;
    public final MediationAdSlotValueSet adSlot;
    public final GdtNativeBannerLoader loader;

    public AdLoadTask3(GdtNativeBannerLoader loader, MediationAdSlotValueSet adSlot, Context context) {
        this.loader = loader;
        this.adSlot = adSlot;
        this.context = context;
    }

    @Override
    public void run() {
        loader.loadAd(this.adSlot, this.context);
        // Runs only after loadAd returns normally; if loadAd throws, nothing is saved.
        GdtAdapterExecutor.saveSampledValue(AdLoadTask3.class.getName(), this.context);
    }
}
