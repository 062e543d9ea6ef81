package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jalvazo.desecraabias.R;

/** Holds the application context from the start on, and what the screens read through it (icon, texts, screen size). */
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
        try {
            return context.getApplicationInfo().loadIcon(context.getPackageManager());
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String getDefaultInfo() {
        return context.getString(R.string.services_default_info);
    }

    public static String getTipText() {
        return context.getString(R.string.services_tip_text);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
