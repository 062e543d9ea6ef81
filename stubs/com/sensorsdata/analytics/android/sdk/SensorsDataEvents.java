/*
 * Stand-in for the Sensors Analytics SDK, which no package registry serves here: the events that its
 * auto-track helpers record, kept in memory and logged, so that they can be read back.
 */
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SensorsDataEvents {

    private static final String TAG = "SensorsData";
    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<>());

    private SensorsDataEvents() {
    }

    public static void record(String event) {
        EVENTS.add(event);
        Log.i(TAG, event);
    }

    /** The events recorded so far, oldest first. */
    public static List<String> all() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }
}
