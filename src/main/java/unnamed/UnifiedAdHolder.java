package unnamed;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/** Holds a GDT unified native ad and the log tag of its callbacks. */
public class UnifiedAdHolder {
    public String tag;
    public NativeUnifiedADData unifiedAdData;
}
