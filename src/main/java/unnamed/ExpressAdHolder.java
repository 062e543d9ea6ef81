package unnamed;

import com.qq.e.ads.nativ.NativeExpressADView;

/** Holds a GDT native express ad view and the log tag of its callbacks. */
public class ExpressAdHolder {
    public String tag;
    public NativeExpressADView expressAdView;
}
