/*
 * Stand-in for the Volcengine mobile-security SDK's native entry point, which no package registry serves
 * here. Its calls with a byte array read a hidden string: they go through StringDecoder2 and give its
 * opaque token; the other calls do nothing.
 */
package com.volcengine.mobsecBiz.matrix;

import unnamed.StringDecoder2;

public final class pgla {

    private pgla() {
    }

    public static Object a(int command, int flags, long value, String text, Object data) {
        return data instanceof byte[] ? StringDecoder2.decode((byte[]) data, new byte[0]) : null;
    }
}
