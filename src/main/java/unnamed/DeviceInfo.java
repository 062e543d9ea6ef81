package unnamed;

import android.os.Build;

public final class DeviceInfo {

    private DeviceInfo() {
    }

    /** Notification channels exist from Android 8.0 (API 26) on. */
    public static boolean supportsNotificationChannels() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
