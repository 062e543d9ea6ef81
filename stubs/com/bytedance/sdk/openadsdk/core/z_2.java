// Stand-in for the Pangle SDK's ad loader (an obfuscated name in the SDK): with no network it serves
// one placeholder ad handle for a request with a code id, and error 40006 for one without.
package com.bytedance.sdk.openadsdk.core;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.bridge.handler.am;
import com.bytedance.sdk.openadsdk.jk.xj.hf.xj.y;
import com.bytedance.sdk.openadsdk.zg.w.w.hf;

import java.util.Collections;

public class z_2 {
    public void xj(hf requestKey, y listener) {
        if (requestKey == null || TextUtils.isEmpty(requestKey.codeId)) {
            listener.xj(40006, "code id is empty");
        } else {
            listener.xj(Collections.singletonList(new am()));
        }
    }
}
