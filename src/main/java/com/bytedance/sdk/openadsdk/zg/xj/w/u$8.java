/*
 * Supplies a SparseArray built by w.xj from the controller's getTTLocation result. It passes null
 * to w.xj instead when no TTCustomController was given.
 */
package com.bytedance.sdk.openadsdk.zg.xj.w;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.function.Supplier;

public final class u$8 implements Supplier {
    public final TTCustomController xj;

    public u$8(TTCustomController controller) {
        this.xj = controller;
    }

    @Override
    public Object get() {
        return xj();
    }

    public SparseArray<Object> xj() {
        return w.xj(xj == null ? null : xj.getTTLocation());
    }
}
