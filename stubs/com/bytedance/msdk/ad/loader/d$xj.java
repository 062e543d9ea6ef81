// Stand-in for the GroMore SDK's wrapper of one loaded Pangle ad (an obfuscated name in the SDK): the
// ad handle and the listener that hears the ad's video events; the static accessors read them for
// the wrapper's tasks.
package com.bytedance.msdk.ad.loader;

import com.bytedance.msdk.api.xj_2;
import com.bytedance.sdk.openadsdk.bridge.handler.am;

public class d$xj {
    public final d loader;
    public am d;
    public VideoListener listener;

    public d$xj(d loader, am ad) {
        this.loader = loader;
        this.d = ad;
    }

    public static VideoListener g(d$xj wrapper) { return wrapper.listener; }
    public static VideoListener am(d$xj wrapper) { return wrapper.listener; }
    public static VideoListener pz(d$xj wrapper) { return wrapper.listener; }
    public static VideoListener ht(d$xj wrapper) { return wrapper.listener; }
    public static VideoListener e(d$xj wrapper) { return wrapper.listener; }
    public static VideoListener yo(d$xj wrapper) { return wrapper.listener; }
    public static VideoListener qt(d$xj wrapper) { return wrapper.listener; }
    public static VideoListener zg(d$xj wrapper) { return wrapper.listener; }
    public static VideoListener d(d$xj wrapper) { return wrapper.listener; }
    public static VideoListener tf(d$xj wrapper) { return wrapper.listener; }
    public static VideoListener p(d$xj wrapper) { return wrapper.listener; }
    public static VideoListener pl(d$xj wrapper) { return wrapper.listener; }
    public static VideoListener v(d$xj wrapper) { return wrapper.listener; }
    public static VideoListener jk(d$xj wrapper) { return wrapper.listener; }

    public interface VideoListener {
        void hf();

        void kd();

        void u();

        void w();

        void xj();

        void xj(xj_2 error);

        void xj(long current, long total);
    }
}
