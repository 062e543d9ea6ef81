package unnamed;

import android.graphics.PointF;

import java.util.List;

/** Moves a point in a straight line between keyframes; returns the same PointF each time. */
public class StaticPointValueAnimation extends BaseKeyframeAnimation<PointF, PointF> {
    public final PointF point = new PointF();

    public StaticPointValueAnimation(List<Keyframe2<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public Object interpolateValue(Keyframe2 keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        PointF start = (PointF) keyframe.startValue;
        PointF end = (PointF) keyframe.endValue;
        point.set(MathUtils.lerp(start.x, end.x, keyframeProgress), MathUtils.lerp(start.y, end.y, keyframeProgress));
        return point;
    }
}
