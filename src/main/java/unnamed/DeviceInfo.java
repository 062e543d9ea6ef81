package unnamed;

import android.os.Build;

/** The device's system: its maker's ROM, notification channels, and whether hidden platform calls may be made. */
public final class DeviceInfo {

    /** The ROM brands whose audio devices are read through their own extension. */
    public static final String[] ROM_IDS = {"HUAWEI"};

    private static RomInfo romInfo;

    private DeviceInfo() {
    }

    /** Hidden platform calls are refused from Android 9 on. */
    public static boolean isReflectionAllowed() {
        return Build.VERSION.SDK_INT < 28;
    }

    /** Notification channels exist from Android 8.0 (API 26) on. */
    public static boolean supportsNotificationChannels() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static synchronized RomInfo getRomInfo() {
        if (romInfo == null) {
            romInfo = new RomInfo(Build.BRAND == null ? "" : Build.BRAND.toUpperCase(java.util.Locale.ROOT));
        }
        return romInfo;
    }

    public static final class RomInfo {
        public final String brand;

        public RomInfo(String brand) {
            this.brand = brand;
        }
    }
}
