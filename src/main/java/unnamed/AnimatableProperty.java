package unnamed;

import android.graphics.PointF;

/** The properties of a rectangle whose values a callback may replace; compared by identity. */
public final class AnimatableProperty {
    public static final PointF SIZE = new PointF();
    public static final PointF POSITION = new PointF();
    public static final Float CORNER_RADIUS = 0f;
}
