/*
 * Stand-in for the Sensors Analytics SDK's push auto-tracking, which no package registry serves here:
 * records each new intent that an activity receives as an event in SensorsDataEvents.
 */
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.SensorsDataEvents;

public final class PushAutoTrackHelper {

    private PushAutoTrackHelper() {
    }

    public static void onNewIntent(Object activity, Intent intent) {
        SensorsDataEvents.record("$AppPushClick screen=" + (activity == null ? "" : activity.getClass().getName())
                + " intent=" + (intent == null ? "" : intent.toUri(0)));
    }

    public static void onBroadcastReceiver(Object receiver, Object context, Intent intent) {
        SensorsDataEvents.record("$BroadcastReceive receiver=" + (receiver == null ? "" : receiver.getClass().getName())
                + " action=" + (intent == null ? "" : intent.getAction()));
    }
}
