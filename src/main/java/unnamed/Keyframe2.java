/*
 * Holds one animation keyframe: a start and an end value over a frame range inside a composition,
 * with an optional interpolator. getStartProgress and getEndProgress turn that frame range into
 * fractions of the composition's duration. Each computes its value on first use and caches it in a
 * field that holds Float.MIN_VALUE until then. containsProgress tests against both ends, and a
 * keyframe with no composition always spans 0 to 1.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe2<T> {
    public final AssetData composition;
    public final T startValue;
    public T endValue;
    public final Interpolator interpolator;
    public final float startFrame;
    public Float endFrame;

    public PointF pathCp1 = null;
    public PointF pathCp2 = null;

    public float lastStartProgress = -3987645.8f;
    public float lastEndProgress = -3987645.8f;

    private int startFrameInt = 784923401;
    private int endFrameInt = 784923401;

    // Float.MIN_VALUE marks a progress value that has not been computed yet
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;

    public Keyframe2(AssetData composition, T startValue, T endValue,
                     Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Builds a static keyframe in which start and end are the same value. With no interpolator,
     * isLinear is true; with no composition, the progress range is fixed at 0 to 1.
     */
    public Keyframe2(T value) {
        composition = null;
        startValue = endValue = value;
        interpolator = null;
        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
    }

    /**
     * The range is half-open, so a progress equal to the end progress is excluded. This keeps a
     * boundary value from matching two adjacent keyframes.
     */
    public boolean containsProgress(float progress) {
        return progress >= getStartProgress() && progress < getEndProgress();
    }

    public float getStartProgress() {
        if (composition == null) {
            return 0f;
        }
        if (startProgress == Float.MIN_VALUE) {
            // Example: with composition.startFrame 10, a duration of 100 frames and startFrame 30,
            // this gives (30 - 10) / 100 = 0.2.
            startProgress = (startFrame - composition.startFrame) / composition.getDurationFrames();
        }
        return startProgress;
    }

    public float getEndProgress() {
        if (composition == null) {
            return 1f;
        }
        if (endProgress == Float.MIN_VALUE) {
            // A null endFrame means the keyframe runs to the end of the composition.
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                float startProgress = getStartProgress();
                // Continuing the example, endFrame 55 gives 25 / 100 = 0.25, so endProgress = 0.2
                // + 0.25 = 0.45.
                float durationFrames = endFrame - startFrame;
                float durationProgress = durationFrames / composition.getDurationFrames();
                endProgress = startProgress + durationProgress;
            }
        }
        return endProgress;
    }

    /**
     * Without an interpolator the keyframe counts as linear.
     */
    public boolean isLinear() {
        return interpolator == null;
    }

    @Override
    public String toString() {
        return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame=" + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
    }
}
