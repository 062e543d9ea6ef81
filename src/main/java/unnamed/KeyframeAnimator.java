package unnamed;

import java.util.List;

/** An animatable value held as keyframes; static when it has at most one linear keyframe. */
public abstract class KeyframeAnimator<K, A> extends BaseAnimatedValue implements AnimatableValue<K, A> {
    public final List<Keyframe2<K>> keyframes;

    public KeyframeAnimator(List<Keyframe2<K>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public boolean isStatic() {
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isLinear());
    }
}
