package unnamed;

import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.function.Function;

/**
 * A GDT self-rendered ad as the GroMore adapter hands it on: its title, description and price go to
 * the mediation layer when it is built; destroying it destroys the GDT data.
 */
public class GdtNativeAdWrapper extends MediationNativeAd {
    public final Context context;
    public final NativeUnifiedADData adData;
    public final VideoOption videoOption;
    public final MediationAdSlotValueSet slotValueSet;
    public volatile boolean destroyed;

    public GdtNativeAdWrapper(Context context, NativeUnifiedADData adData, MediationAdLoaderBaseFunction loader,
                              Function<SparseArray<Object>, Object> function, VideoOption videoOption,
                              MediationAdSlotValueSet slotValueSet) {
        super(loader, function);
        this.context = context;
        this.adData = adData;
        this.videoOption = videoOption;
        this.slotValueSet = slotValueSet;
        SparseArray<Object> values = new SparseArray<>();
        values.put(8045, adData.getTitle());
        values.put(8046, adData.getDesc());
        if (isClientBidding()) {
            values.put(8016, Double.valueOf(Math.max(adData.getECPM(), 0.0)));
        }
        notifyNativeValue(values);
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls) {
        if (i == 8109) {
            destroyed = true;
            adData.destroy();
        } else if (i == 8120) {
            return (T) Boolean.valueOf(destroyed);
        }
        return MediationValueUtil.checkClassType(cls);
    }

    @Override
    public ValueSet values() {
        return null;
    }
}
