// Stand-in for the Pangle SDK's value helper (an obfuscated name in the SDK): a location as the value
// set that the SDK reads (0: latitude, 1: longitude); no location gives null.
package com.bytedance.sdk.openadsdk.zg.xj.w;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTLocation;

public final class w {
    private w() {
    }

    public static SparseArray<Object> xj(TTLocation location) {
        if (location == null) {
            return null;
        }
        SparseArray<Object> values = new SparseArray<>();
        values.put(0, location.latitude);
        values.put(1, location.longitude);
        return values;
    }
}
