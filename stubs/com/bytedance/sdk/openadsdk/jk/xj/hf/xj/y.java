// Stand-in for the Pangle SDK's listener of an ad request (an obfuscated name in the SDK): the
// error, or the loaded ad handles.
package com.bytedance.sdk.openadsdk.jk.xj.hf.xj;

import com.bytedance.sdk.openadsdk.bridge.handler.am;

import java.util.List;

public abstract class y {
    public final Object tag;

    public y(Object tag) {
        this.tag = tag;
    }

    public abstract void xj(int code, String message);

    public abstract void xj(List<am> ads);
}
