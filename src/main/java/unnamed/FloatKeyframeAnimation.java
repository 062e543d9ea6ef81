package unnamed;

import java.util.List;

/** The float evaluator as the shapes read it. */
public class FloatKeyframeAnimation extends FloatKeyframeEvaluator {
    public FloatKeyframeAnimation(List<Keyframe2<Float>> keyframes) {
        super(keyframes);
    }

    public float getCurrentValue() {
        return getFloatValue();
    }
}
