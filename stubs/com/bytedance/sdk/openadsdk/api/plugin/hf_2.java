/*
 * Stand-in for the Pangle ad SDK's plug-in preferences helper, which no package registry serves here:
 * hands out the context's SharedPreferences of that name.
 */
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.SharedPreferences;

public final class hf_2 {

    private hf_2() {
    }

    public static SharedPreferences hf(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
