/*
 * Adapts the base listener w, built from the given Function, so that each callback is passed on
 * through the wrapper it holds. Every override first tests one static accessor of d$xj for null,
 * then calls the method of the same name on the result of a different accessor.
 */
package com.bytedance.msdk.ad.loader;

import com.bytedance.msdk.api.xj_2;
import com.bytedance.sdk.openadsdk.et.xj.hf.xj.w;

import java.util.function.Function;

public class d$xj$3 extends w {

    public final d$xj xj_3;

    public d$xj$3(d$xj wrapper, Function function) {
        super(function);
        this.xj_3 = wrapper;
    }

    @Override
    public void hf() {
        // The test and the call go through different accessors, so the call is skipped only when
        // the tested one returns null.
        if (d$xj.g(xj_3) != null) {
            d$xj.am(xj_3).hf();
        }
    }

    @Override
    public void kd() {
        if (d$xj.pz(xj_3) != null) {
            d$xj.ht(xj_3).kd();
        }
    }

    @Override
    public void u() {
        if (d$xj.e(xj_3) != null) {
            d$xj.yo(xj_3).u();
        }
    }

    @Override
    public void w() {
        if (d$xj.qt(xj_3) != null) {
            d$xj.zg(xj_3).w();
        }
    }

    public void xj() {
        if (d$xj.d(xj_3) != null) {
            d$xj.tf(xj_3).xj();
        }
    }

    /**
     * 视频错误
     */
    public void xj(int code, int detailCode) {
        // code becomes the error code, and detailCode appears only in the message text; for
        // example, (5, 7) gives code 5 with a message ending in ":7".
        if (d$xj.p(xj_3) != null) {
            d$xj.pl(xj_3).xj(new xj_2(code, "MediaPlayer inter error code:" + detailCode));
        }
    }

    @Override
    public void xj(long current, long total) {
        // Progress values are passed through unchanged.
        if (d$xj.v(xj_3) != null) {
            d$xj.jk(xj_3).xj(current, total);
        }
    }
}
