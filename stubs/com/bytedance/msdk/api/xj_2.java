// Stand-in for the GroMore SDK's ad error (an obfuscated name in the SDK): code and message.
package com.bytedance.msdk.api;

public class xj_2 {
    public final int code;
    public final String message;

    public xj_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
