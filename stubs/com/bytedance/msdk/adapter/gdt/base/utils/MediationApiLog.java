// Stand-in for the GroMore adapter's log.
package com.bytedance.msdk.adapter.gdt.base.utils;

import android.util.Log;

public class MediationApiLog {
    public static void i(String tag, String msg) {
        Log.i(tag == null ? "MediationApiLog" : tag, msg);
    }
}
