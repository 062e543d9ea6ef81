package unnamed;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.function.Function;

/**
 * The periodic refresh: running it marks the refresh time that ElapsedCheckRunnable checks. The same
 * name also holds one GDT banner load of {@link GdtNativeBannerLoader} (its slot, bridge and view).
 */
public final class TaskHolder implements Runnable {
    public static final TaskHolder INSTANCE = new TaskHolder(null, null, null);

    public final GdtNativeBannerLoader loader;
    public final MediationAdSlotValueSet slotValueSet;
    public final Function<SparseArray<Object>, Object> dataHandler;
    public UnifiedBannerView bannerView;

    public TaskHolder(GdtNativeBannerLoader loader, MediationAdSlotValueSet slotValueSet,
                      Function<SparseArray<Object>, Object> dataHandler) {
        this.loader = loader;
        this.slotValueSet = slotValueSet;
        this.dataHandler = dataHandler;
    }

    @Override
    public void run() {
        RatioCallStatement.elapsedTime = System.currentTimeMillis();
    }

    /** A token for the refresh as last run. */
    public TaskToken acquireToken() {
        return new TaskToken(0, RatioCallStatement.elapsedTime);
    }
}
