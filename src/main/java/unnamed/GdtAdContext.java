package unnamed;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One GDT native load of the GroMore adapter: the adapter's loader that hears the result
 * ({@code context}), the slot's values ({@code loaderParams}), and, shared by all loads, the express
 * views still alive ({@code activeViews}; a destroyed one leaves it).
 */
public class GdtAdContext {
    public static final List<NativeExpressADView> activeViews = new CopyOnWriteArrayList<>();

    public final MediationAdLoaderBaseFunction context;
    public final MediationAdSlotValueSet loaderParams;

    public GdtAdContext(MediationAdLoaderBaseFunction context, MediationAdSlotValueSet loaderParams) {
        this.context = context;
        this.loaderParams = loaderParams;
    }
}
