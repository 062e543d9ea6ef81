/*
 * Supplies, as a Boolean, whether Wi-Fi state may be used: true when no TTCustomController was
 * given, otherwise the controller's isCanUseWifiState answer.
 */
package com.bytedance.sdk.openadsdk.zg.xj.w;

import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.function.Supplier;

public final class u$12 implements Supplier {
    public final TTCustomController xj;

    public u$12(TTCustomController controller) {
        this.xj = controller;
    }

    @Override
    public Object get() {
        return xj();
    }

    public Boolean xj() {
        return xj == null || xj.isCanUseWifiState();
    }
}
