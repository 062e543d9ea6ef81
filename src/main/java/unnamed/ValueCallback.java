package unnamed;

/**
 * Replaces an animated value: given the current keyframe's frames and values and the progress,
 * returns the value to use, or null to keep the animation's own.
 */
public interface ValueCallback<T> {
    T interpolate(float startFrame, Float endFrame, T startValue, T endValue,
                  float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress);
}
