// Stand-in for the Pangle SDK's ad request key (an obfuscated name in the SDK): the code id asked for.
package com.bytedance.sdk.openadsdk.zg.w.w;

public class hf {
    public final String codeId;

    public hf(String codeId) {
        this.codeId = codeId;
    }
}
