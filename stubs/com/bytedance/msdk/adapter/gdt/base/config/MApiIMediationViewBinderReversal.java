// Stand-in for the GroMore adapter's reader of view ids sent over the bridge function.
package com.bytedance.msdk.adapter.gdt.base.config;

import android.util.SparseArray;

import java.util.Map;
import java.util.function.Function;

public class MApiIMediationViewBinderReversal {
    private final Function<SparseArray<Object>, Object> function;

    public MApiIMediationViewBinderReversal(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }

    private int id(int key) {
        SparseArray<Object> request = new SparseArray<>();
        request.put(0, key);
        Object value = function.apply(request);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public int getLayoutId() { return id(1); }
    public int getCallToActionId() { return id(2); }
    @SuppressWarnings("unchecked")
    public Map<String, Integer> getExtras() {
        SparseArray<Object> request = new SparseArray<>();
        request.put(0, 3);
        Object value = function.apply(request);
        return value instanceof Map ? (Map<String, Integer>) value : null;
    }
    public int getDecriptionTextId() { return id(4); }
    public int getGroupImage1Id() { return id(5); }
    public int getGroupImage2Id() { return id(6); }
    public int getGroupImage3Id() { return id(7); }
    public int getIconImageId() { return id(8); }
    public int getMainImageId() { return id(9); }
    public int getMediaViewId() { return id(10); }
    public int getLogoLayoutId() { return id(11); }
    public int getShakeViewContainerId() { return id(12); }
    public int getTitleId() { return id(13); }
    public int getSourceId() { return id(14); }
}
