package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

/**
 * A keyframe that may carry path control points. Built from a curve (control point 1, control
 * point 2, vertex), its value is the vertex and the control points are its path points.
 */
public class Keyframe<T> extends Keyframe2<T> {
    public Keyframe(T controlPoint1, T controlPoint2, T vertex) {
        super(vertex);
        pathCp1 = (PointF) controlPoint1;
        pathCp2 = (PointF) controlPoint2;
    }

    public Keyframe(AssetData composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        super(composition, startValue, endValue, interpolator, startFrame, endFrame);
    }
}
