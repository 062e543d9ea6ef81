/*
 * Animates a point along each keyframe's path. getValue falls back to the keyframe's start value
 * when there is no path, lets a non-null value-callback result win, and otherwise samples the path
 * at keyframeProgress of its length. The same PointF is returned and overwritten each call.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathKeyframeAnimation extends BaseKeyframeAnimation {
    public final float[] position;
    public final PointF point;
    public PathMeasure pathMeasure;
    public PathKeyframe lastKeyframe;

    public PathKeyframeAnimation(List keyframes) {
        super(keyframes);
        this.point = new PointF();
        this.position = new float[2];
        this.pathMeasure = new PathMeasure();
    }

    @Override
    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
        Path path = pathKeyframe.path;
        if (path == null) {
            return (PointF) keyframe.startValue;
        }
        if (valueCallback != null) {
            PointF valueCallbackValue = (PointF) valueCallback.interpolate(pathKeyframe.startFrame, pathKeyframe.endFrame, pathKeyframe.startValue, pathKeyframe.endValue, getLinearCurrentKeyframeProgress(), keyframeProgress, progress);
            if (valueCallbackValue != null) {
                return valueCallbackValue;
            }
        }
        // setPath re-measures only when the keyframe changes; consecutive frames of one keyframe
        // reuse the measurement.
        if (lastKeyframe != pathKeyframe) {
            this.pathMeasure.setPath(path, false);
            lastKeyframe = pathKeyframe;
        }
        // A path 200 long at progress 0.25 yields the point 50 along it; tangents are not needed.
        this.pathMeasure.getPosTan((this.pathMeasure.getLength()) * keyframeProgress, this.position, null);
        this.point.set(this.position[0], this.position[1]);
        return this.point;
    }
}
