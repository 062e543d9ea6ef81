// Stand-in for the Pangle SDK's video listener base (an obfuscated name in the SDK): the events of
// an ad's video, and the function that it was built with.
package com.bytedance.sdk.openadsdk.et.xj.hf.xj;

import java.util.function.Function;

public abstract class w {
    public final Function function;

    public w(Function function) {
        this.function = function;
    }

    public abstract void hf();

    public abstract void kd();

    public abstract void u();

    public abstract void w();

    public abstract void xj(long current, long total);
}
