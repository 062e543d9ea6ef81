package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jalvazo.desecraabias.R;

/** Holds the application context, set once at start-up, the app's own icon and texts, and the screen's size. */
public final class AppContextHolder {
    private static Context context;

    private AppContextHolder() {
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static Drawable getAppIcon() {
        return context.getApplicationInfo().loadIcon(context.getPackageManager());
    }

    /** The line shown under the app's name: its version. */
    public static String getDefaultInfo() {
        try {
            return context.getString(R.string.app_version_info,
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getTipText() {
        return context.getString(R.string.app_loading_tip);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
