/*
 * Runnable that calls kd() on the wrapper's d field when run, and does nothing if that field is
 * null.
 */
package com.bytedance.msdk.ad.loader;

import com.bytedance.sdk.openadsdk.bridge.handler.am;

public class d$xj$1 implements Runnable {
    public final d$xj xj;

    public d$xj$1(d$xj wrapper) {
        this.xj = wrapper;
    }

    @Override
    public void run() {
        am ad = xj.d;
        if (ad != null) {
            ad.kd();
        }
    }
}
