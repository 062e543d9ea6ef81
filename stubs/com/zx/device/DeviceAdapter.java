/*
 * Stand-in for the device-id plug-in's per-maker adapters (com.zx.device), which no package registry
 * serves here: an adapter reads no maker-specific id and answers "".
 */
package com.zx.device;

import android.content.Context;

public abstract class DeviceAdapter {

    public String getOaid(Context context) {
        return "";
    }
}
