package unnamed;

import java.util.List;

/** A keyframe animation under the names the float evaluator uses. */
public abstract class KeyframeEvaluator extends BaseKeyframeAnimation {
    public Interpolator2 valueInterpolator;
    public float animationProgress;

    public KeyframeEvaluator(List keyframes) {
        super(keyframes);
    }

    public abstract Object getValue(Keyframe2 keyframe, float percent);

    @Override
    public void setProgress(float progress) {
        animationProgress = progress;
        super.setProgress(progress);
    }

    @Override
    public Object interpolateValue(Keyframe2 keyframe, float keyframeProgress) {
        return getValue(keyframe, keyframeProgress);
    }

    public Keyframe2 getKeyframe() {
        return getCurrentKeyframe();
    }

    public float getInterpolatedProgress() {
        return interpolatedProgress();
    }

    public float getLinearProgress() {
        return linearProgress();
    }
}
