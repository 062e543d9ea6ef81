/*
 * Wraps a list of point keyframes and chooses how to animate them: a static point animation or a
 * path keyframe animation.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointAnimatableValue implements AnimatableValue<PointF, PointF> {
    public final List<Keyframe2<PointF>> keyframes;

    public PointAnimatableValue(List<Keyframe2<PointF>> list) {
        this.keyframes = list;
    }

    /**
     * True only for exactly one keyframe that is linear.
     */
    public boolean isStatic() {
        return this.keyframes.size() == 1 && this.keyframes.get(0).isLinear();
    }

    @Override
    public Animation<PointF, PointF> createAnimation() {
        // Only the first keyframe is checked, so a list of three frames whose first frame is
        // linear still gets the static animation.
        if (this.keyframes.get(0).isLinear()) {
            return new StaticPointValueAnimation(this.keyframes);
        }
        return new PathKeyframeAnimation(this.keyframes);
    }

    public List<Keyframe2<PointF>> getKeyframes() {
        return this.keyframes;
    }
}
