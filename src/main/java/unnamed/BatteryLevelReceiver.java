/*
 * Receives battery-change broadcasts, turns them into a percentage and stores it in the owning
 * BatteryMonitor's batteryLevel field.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BatteryLevelReceiver extends BroadcastReceiver {
    public final BatteryMonitor owner;

    public BatteryLevelReceiver(BatteryMonitor owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Passes the broadcast to the Sensors Data SDK before any handling.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        // Any error is swallowed, so batteryLevel keeps its previous value.
        try {
            if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                int level = intent.getIntExtra("level", 0);
                int scale = intent.getIntExtra("scale", 100);
                // For example, level 45 of scale 50 gives 90, and missing extras give 0 of 100,
                // which is 0.
                this.owner.batteryLevel = (int) (level * 100.0f / scale);
            }
        } catch (Throwable ignored) {
        }
    }
}
