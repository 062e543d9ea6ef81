package unnamed;

/** A ValueCallback under the name the keyframe evaluators and layers use. */
public interface Interpolator2<T> extends ValueCallback<T> {
}
