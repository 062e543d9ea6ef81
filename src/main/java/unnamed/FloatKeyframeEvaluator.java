/*
 * Yields float values for keyframe animation. A custom value interpolator wins when it is set and
 * returns non-null. Otherwise the keyframe's start and end values are cached into float fields on
 * the keyframe and blended by LerpUtils.lerp.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeEvaluator extends KeyframeEvaluator {

    public FloatKeyframeEvaluator(List keyframes) {
        super(keyframes);
    }

    @Override
    public Object getValue(Keyframe2 keyframe, float percent) {
        return getFloatValue(keyframe, percent);
    }

    /**
     * Uses the base class's current keyframe and interpolated progress.
     */
    public float getFloatValue() {
        return getFloatValue(getKeyframe(), getInterpolatedProgress());
    }

    public float getFloatValue(Keyframe2<Float> keyframe, float progress) {
        // Runs before the custom interpolator, so both values are required even when that
        // interpolator would supply the result.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        Interpolator2<Float> transform = valueInterpolator;
        if (transform != null) {
            Float aFloat = (Float) transform.interpolate(
                    keyframe.startFrame, keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue,
                    progress, getLinearProgress(), animationProgress);
            // A null result falls through to the default lerp rather than being returned.
            if (aFloat != null) {
                return aFloat;
            }
        }
        // -3.9876458E06F marks a value that has not been cached yet
        if (keyframe.lastStartProgress == -3.9876458E06F) {
            // Unboxed once; later calls reuse the cached float even if startValue changes
            // afterwards.
            keyframe.lastStartProgress = keyframe.startValue;
        }
        float f1 = keyframe.lastStartProgress;
        if (keyframe.lastEndProgress == -3.9876458E06F) {
            keyframe.lastEndProgress = keyframe.endValue;
        }
        float f2 = keyframe.lastEndProgress;
        return LerpUtils.lerp(f1, f2, progress);
    }


}
