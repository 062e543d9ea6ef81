package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Facts about installed apps, and about the addresses that the app talks to. */
public final class AppInfo {

    private AppInfo() {
    }

    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The label of an installed package, or the package name when it has none or is not installed. */
    public static String getLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return String.valueOf(pm.getApplicationLabel(info));
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /** Whether the address starts with the prefix, e.g. a secure scheme. */
    public static boolean check(String url, String prefix) {
        return url != null && prefix != null && url.startsWith(prefix);
    }
}
