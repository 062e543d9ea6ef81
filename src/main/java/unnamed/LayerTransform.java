package unnamed;

/** A layer's transform; its opacity is a percent, 100 when not animated. */
public class LayerTransform {
    public Animation<Integer, Integer> opacity;

    /** Takes the callback when it is for a property of the transform. */
    public <T> boolean applyValueCallback(T property, Interpolator2<T> callback) {
        if (property != LottieProperty.OPACITY) {
            return false;
        }
        opacity = callback == null ? null : new SimpleColorFilterAnimation<>((Interpolator2<Integer>) callback, 100);
        return true;
    }
}
