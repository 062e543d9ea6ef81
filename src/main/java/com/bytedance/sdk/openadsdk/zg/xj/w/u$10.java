/*
 * Supplies, as a Boolean, whether phone state may be used: true when no TTCustomController was
 * given, otherwise the controller's isCanUsePhoneState answer.
 */
package com.bytedance.sdk.openadsdk.zg.xj.w;

import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.function.Supplier;

public final class u$10 implements Supplier {
    public final TTCustomController xj;

    public u$10(TTCustomController controller) {
        this.xj = controller;
    }

    @Override
    public Object get() {
        return xj();
    }

    public Boolean xj() {
        return xj == null || xj.isCanUsePhoneState();
    }
}
