/*
 * Animatable point whose x and y come from two separate dimension values. createAnimation builds
 * one animation per axis and joins them in a SplitDimensionPathAnimation.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class SplitDimensionPathValue implements AnimatedValue<PointF, PointF> {
    public final DimensionValue xDimension;
    public final DimensionValue yDimension;

    public SplitDimensionPathValue(
            DimensionValue xDimension, DimensionValue yDimension) {
        this.xDimension = xDimension;
        this.yDimension = yDimension;
    }

    /**
     * True only when both axes are static. Each axis must be a BaseAnimatedValue, or the cast
     * throws.
     */
    public boolean isStatic() {
        return ((BaseAnimatedValue) xDimension).isStatic()
                && ((BaseAnimatedValue) yDimension).isStatic();
    }

    @Override
    public Animation<PointF, PointF> createAnimation() {
        return new SplitDimensionPathAnimation(xDimension.createAnimation(), yDimension.createAnimation());
    }

    /**
     * Always throws, because no combined keyframe list is built for the point.
     */
    public List<Keyframe2<PointF>> getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }
}
