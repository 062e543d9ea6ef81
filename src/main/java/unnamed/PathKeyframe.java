package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

/**
 * A point keyframe that moves along a path: a cubic from the start to the end value through the
 * control points, or a straight line when it has none.
 */
public class PathKeyframe extends Keyframe<PointF> {
    public final Path path;

    public PathKeyframe(AssetData composition, Keyframe2<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.startFrame, keyframe.endFrame);
        pathCp1 = keyframe.pathCp1;
        pathCp2 = keyframe.pathCp2;
        boolean equalPoints = startValue != null && endValue != null && startValue.equals(endValue.x, endValue.y);
        if (startValue == null || endValue == null || equalPoints) {
            path = null;
            return;
        }
        path = new Path();
        path.moveTo(startValue.x, startValue.y);
        if (pathCp1 != null && pathCp2 != null && (pathCp1.length() != 0 || pathCp2.length() != 0)) {
            path.cubicTo(startValue.x + pathCp1.x, startValue.y + pathCp1.y,
                    endValue.x + pathCp2.x, endValue.y + pathCp2.y, endValue.x, endValue.y);
        } else {
            path.lineTo(endValue.x, endValue.y);
        }
    }
}
