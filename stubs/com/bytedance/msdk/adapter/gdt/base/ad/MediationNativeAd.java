// Stand-in for the GroMore adapter's native ad: the values it shows the mediation layer and the
// calls the layer makes on it.
package com.bytedance.msdk.adapter.gdt.base.ad;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;

import java.util.function.Function;

public abstract class MediationNativeAd {
    public final MediationAdLoaderBaseFunction loader;
    public final Function<SparseArray<Object>, Object> function;
    public final SparseArray<Object> nativeValues = new SparseArray<>();

    public MediationNativeAd(MediationAdLoaderBaseFunction loader, Function<SparseArray<Object>, Object> function) {
        this.loader = loader;
        this.function = function;
    }

    public abstract <T> T call(int id, ValueSet valueSet, Class<T> type);

    public abstract <T> T applyFunction(int id, SparseArray<Object> values, Class<T> type);

    public abstract ValueSet values();

    public boolean isClientBidding() { return loader != null && loader.isClientBidding(); }
    public boolean isServerBidding() { return loader != null && loader.isServerBidding(); }
    public boolean isMultiBidding() { return loader != null && loader.isMultiBidding(); }

    public double getCpm() {
        Object value = nativeValues.get(8016);
        return value instanceof Double ? (Double) value : 0.0;
    }

    public void notifyNativeValue(SparseArray<Object> values) {
        for (int i = 0; i < values.size(); i++) {
            nativeValues.put(values.keyAt(i), values.valueAt(i));
        }
    }
}
