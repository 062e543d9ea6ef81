package unnamed;

import android.graphics.ColorFilter;

/** The properties of a layer whose values a callback may replace; compared by identity. */
public final class LottieProperty {
    public static final Integer OPACITY = 4;
    public static final ColorFilter COLOR_FILTER = new ColorFilter();
}
