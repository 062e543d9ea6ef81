/*
 * Computes the value between two keyframes whose start and end values are ScalarValue pairs. A
 * custom interpolator takes precedence, and otherwise each component is blended with
 * MathUtils.lerp.
 */
package unnamed;

import java.util.List;

public class ValueInterpolator extends BaseKeyframeAnimation {
    /**
     * Each fallback call returns this same object, so a caller that keeps the result sees it
     * change on the next call.
     */
    public final ScalarValue reusableValue = new ScalarValue();

    public ValueInterpolator(List list) {
        super(list);
    }

    @Override // unnamed.BaseKeyframeAnimation
    public Object interpolateValue(Keyframe2 keyframe, float f) {
        Object startValue = keyframe.startValue;
        if (startValue != null) {
            Object endValue = keyframe.endValue;
            if (endValue != null) {
                ScalarValue start = (ScalarValue) startValue;
                ScalarValue end = (ScalarValue) endValue;
                Interpolator2<ScalarValue> interpolator = this.interpolator;
                if (interpolator != null) {
                    ScalarValue interpolated = (ScalarValue) interpolator.interpolate(keyframe.startFrame,
                            keyframe.endFrame, start, end, f, linearProgress(), this.progress);
                    // A null from the custom interpolator falls through to the component blend.
                    if (interpolated != null) {
                        return interpolated;
                    }
                }
                // Both components are blended separately with the same fraction f.
                float first = MathUtils.lerp(start.first, end.first, f);
                float second = MathUtils.lerp(start.second, end.second, f);
                this.reusableValue.first = first;
                this.reusableValue.second = second;
                return this.reusableValue;
            }
        }
        // Reached when either the start or the end value is null.
        throw new IllegalStateException("Missing values for keyframe.");
    }
}
