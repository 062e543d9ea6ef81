/*
 * Requests ads from a core loader and reports the result to a callback. A failure becomes an xj_2
 * error, and a null or empty list becomes error 80001. Otherwise each non-null ad is wrapped in a
 * d$xj tied to this loader, and the list of wrappers is delivered.
 */
package com.bytedance.msdk.ad.loader;

import com.bytedance.msdk.api.xj_2;
import com.bytedance.msdk.w.w.hf.xj.hf_2;
import com.bytedance.sdk.openadsdk.core.z_2;
import com.bytedance.sdk.openadsdk.jk.xj.hf.xj.y;
import com.bytedance.sdk.openadsdk.bridge.handler.am;
import com.bytedance.sdk.openadsdk.zg.w.w.hf;

import java.util.ArrayList;
import java.util.List;

public class d {
    /**
     * Stays false until a load call gets past the null checks.
     */
    private boolean xj;

    // Reads the flag stored by the last successful load call
    public static boolean xj(d loader) {
        return loader.xj;
    }

    public void xj(boolean flag, z_2 coreLoader, hf requestKey, hf_2 callback) {

        // On a null loader or callback, it returns before the flag is stored, so the previous
        // value stays.
        if (coreLoader == null || callback == null) return;
        this.xj = flag;

        coreLoader.xj(requestKey, new y(null) {
            @Override
            public void xj(int code, String message) {
                // The loader's code and message are passed on unchanged.
                callback.xj(new xj_2(code, message));
            }

            @Override
            public void xj(List<am> list) {
                if (list == null || list.size() == 0) {
                    // 没广告怎么办
                    callback.xj(new xj_2(80001, "load成功但返回广告是空"));
                } else {
                    List wrappers = new ArrayList<>();
                    for (am ad : list) {
                        // Null entries are dropped, so [a, null, b] yields two wrappers, and a
                        // list holding only nulls delivers an empty list rather than error 80001.
                        if (ad != null) {
                            d$xj wrapper = new d$xj(d.this, ad);
                            wrappers.add(wrapper);
                        }
                    }
                    callback.xj(wrappers);
                }
            }
        });
    }

}
