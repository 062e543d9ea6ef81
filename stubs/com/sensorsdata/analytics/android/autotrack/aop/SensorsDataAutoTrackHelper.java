/*
 * Stand-in for the Sensors Analytics SDK's click auto-tracking, which no package registry serves here:
 * records each tracked click as an event (view class, id name, screen) in SensorsDataEvents.
 */
package com.sensorsdata.analytics.android.autotrack.aop;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataEvents;

public final class SensorsDataAutoTrackHelper {

    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
        if (view == null) {
            return;
        }
        SensorsDataEvents.record("$AppClick view=" + view.getClass().getName() + " id=" + idName(view)
                + " screen=" + screen(view.getContext()));
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return "";
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException unnamed) {
            return String.valueOf(view.getId());
        }
    }

    private static String screen(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context == null ? "" : context.getClass().getName();
    }
    public static void trackDialog(android.content.DialogInterface dialog, int which) {
        SensorsDataEvents.record("$AppClick dialog=" + (dialog == null ? "" : dialog.getClass().getName()) + " button=" + which);
    }
}
