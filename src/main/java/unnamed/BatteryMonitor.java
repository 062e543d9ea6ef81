package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/** The battery level in percent, kept up to date by a {@link BatteryLevelReceiver} registered at the start. */
public final class BatteryMonitor {

    public static BatteryMonitor instance;

    public volatile int batteryLevel = -1;
    public BatteryLevelReceiver receiver;

    /** Registers a new monitor with the application; called once, at the start. */
    public static synchronized BatteryMonitor start(Context context) {
        BatteryMonitor monitor = new BatteryMonitor();
        monitor.receiver = new BatteryLevelReceiver(monitor);
        Context appContext = context.getApplicationContext();
        // The sticky battery broadcast is delivered at once, so the level is known from the start.
        Intent sticky = appContext.registerReceiver(monitor.receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (sticky != null) {
            monitor.receiver.onReceive(appContext, sticky);
        }
        instance = monitor;
        return monitor;
    }
}
