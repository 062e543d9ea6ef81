/*
 * Stand-in for the Sensors Analytics SDK's push auto-tracking, which no package registry serves here:
 * records each new intent that an activity receives as an event in SensorsDataEvents.
 */
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.SensorsDataEvents;

public final class PushAutoTrackHelper {

    private PushAutoTrackHelper() {
    }

    public static void onNewIntent(Object activity, Intent intent) {
        SensorsDataEvents.record("$AppPushClick screen=" + (activity == null ? "" : activity.getClass().getName())
                + " intent=" + (intent == null ? "" : intent.toUri(0)));
    }

    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
        SensorsDataEvents.record("$AppPushReceive receiver=" + receiver.getClass().getName()
                + " action=" + (intent == null ? "" : intent.getAction()));
    }

    /** Called before a notification's PendingIntent is made: records the intent it will open. */
    public static void hookIntentGetActivity(Context context, int requestCode, Intent intent, int flags) {
        SensorsDataEvents.record("$AppPushIntent request=" + requestCode + " intent=" + intent.toUri(0));
    }

    public static void hookPendingIntentGetActivity(PendingIntent pendingIntent, Context context, int requestCode,
            Intent intent, int flags) {
        SensorsDataEvents.record("$AppPushPendingIntent request=" + requestCode);
    }
}
