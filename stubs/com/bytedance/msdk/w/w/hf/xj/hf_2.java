// Stand-in for the GroMore SDK's load callback (an obfuscated name in the SDK): the error, or the
// wrapped ads.
package com.bytedance.msdk.w.w.hf.xj;

import com.bytedance.msdk.api.xj_2;

import java.util.List;

public interface hf_2 {
    void xj(xj_2 error);

    void xj(List ads);
}
