/*
 * Supplies the OAID string reported by the TTCustomController through get(). It returns null when
 * no controller was given rather than failing.
 */
package com.bytedance.sdk.openadsdk.zg.xj.w;

import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.function.Supplier;

public final class u$15 implements Supplier {
    public final TTCustomController xj;

    public u$15(TTCustomController controller) {
        this.xj = controller;
    }

    @Override
    public Object get() {
        return xj();
    }

    public String xj() {
        if (xj == null) {
            return null;
        }
        return xj.getDevOaid();
    }
}
