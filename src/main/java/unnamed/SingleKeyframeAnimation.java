package unnamed;

import java.util.List;

/** Blends whole numbers between keyframes, dropping the fraction. */
public class SingleKeyframeAnimation extends BaseKeyframeAnimation<Integer, Integer> {
    public SingleKeyframeAnimation(List<Keyframe2<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Object interpolateValue(Keyframe2 keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        int start = (Integer) keyframe.startValue;
        int end = (Integer) keyframe.endValue;
        return (int) (start + keyframeProgress * (end - start));
    }
}
