package unnamed;

import java.util.List;

/**
 * An animation over a list of keyframes ordered by frame: the progress picks the keyframe, and the
 * subclass blends that keyframe's start and end values.
 */
public abstract class BaseKeyframeAnimation<K, A> extends Animation<K, A> {
    public final List<? extends Keyframe2<K>> keyframes;
    public Interpolator2<A> interpolator;
    public Keyframe2<K> cachedKeyframe;

    public BaseKeyframeAnimation(List<? extends Keyframe2<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public Keyframe2<K> getCurrentKeyframe() {
        if (cachedKeyframe != null && cachedKeyframe.containsProgress(progress)) {
            return cachedKeyframe;
        }
        Keyframe2<K> keyframe = keyframes.get(keyframes.size() - 1);
        if (progress < keyframe.getStartProgress()) {
            keyframe = keyframes.get(0);
            for (int i = keyframes.size() - 1; i >= 0; i--) {
                if (keyframes.get(i).containsProgress(progress)) {
                    keyframe = keyframes.get(i);
                    break;
                }
            }
        }
        cachedKeyframe = keyframe;
        return keyframe;
    }

    /** How far, 0 to 1, the progress is through the current keyframe. */
    public float linearProgress() {
        Keyframe2<K> keyframe = getCurrentKeyframe();
        float start = keyframe.getStartProgress();
        float end = keyframe.getEndProgress();
        if (end == start) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, (progress - start) / (end - start)));
    }

    public float getLinearCurrentKeyframeProgress() {
        return linearProgress();
    }

    /** The linear progress through the keyframe's interpolator, if it has one. */
    public float interpolatedProgress() {
        Keyframe2<K> keyframe = getCurrentKeyframe();
        return keyframe.isLinear() ? linearProgress() : keyframe.interpolator.getInterpolation(linearProgress());
    }

    @Override
    public A getValue() {
        Keyframe2<K> keyframe = getCurrentKeyframe();
        float keyframeProgress = interpolatedProgress();
        return (A) (keyframe instanceof Keyframe
                ? getValue((Keyframe) keyframe, keyframeProgress) : interpolateValue(keyframe, keyframeProgress));
    }

    /** The value at a Keyframe; unless overridden, the same as for any keyframe. */
    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        return interpolateValue(keyframe, keyframeProgress);
    }

    /** The value at a keyframe; unless overridden, the keyframe's start value held throughout. */
    public Object interpolateValue(Keyframe2 keyframe, float keyframeProgress) {
        return keyframe.startValue;
    }
}
