package unnamed;

import android.content.res.Resources;

/** The screen's size, for ads that fill it. */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
