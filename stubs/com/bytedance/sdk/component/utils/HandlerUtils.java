// Stand-in for the Pangle SDK's handler helper: the main thread's handler.
package com.bytedance.sdk.component.utils;

import android.os.Handler;
import android.os.Looper;

public final class HandlerUtils {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private HandlerUtils() {
    }

    public static Handler getHandler() {
        return HANDLER;
    }
}
