/*
 * Stand-in for the Sensors Analytics SDK's tracking API, which no package registry serves here:
 * records each tracked event with its properties in SensorsDataEvents.
 */
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

public final class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SensorsDataAPI() {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void track(String eventName, JSONObject properties) {
        SensorsDataEvents.record(eventName + " " + (properties == null ? "{}" : properties.toString()));
    }
}
