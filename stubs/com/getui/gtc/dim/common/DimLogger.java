/*
 * Stand-in for the Getui push SDK (GTC), which no package registry serves here: its logger, writing to the Android log.
 */
package com.getui.gtc.dim.common;

import android.util.Log;

public final class DimLogger {

    private DimLogger() {
    }

    public static void error(Throwable throwable) {
        Log.e("DimLogger", "error", throwable);
    }
}
