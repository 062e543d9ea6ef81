package unnamed;

import android.graphics.PointF;

import java.util.List;

/** Arithmetic of the animations. */
public final class MathUtils {
    /** a at 0, b at 1, in proportion between. */
    public static float lerp(float a, float b, float percent) {
        return a + percent * (b - a);
    }

    public static PointF add(PointF a, PointF b) {
        return new PointF(a.x + b.x, a.y + b.y);
    }

    /**
     * Adds the content to the accumulator, as a key path resolved to it, when the key path's
     * last key at this depth matches the content's name.
     */
    public static void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                                      KeyPath currentPartialKeyPath, Content content) {
        if (keyPath.fullyResolvesTo(content.getName(), depth)) {
            accumulator.add(currentPartialKeyPath.addKey(content.getName()).resolve(content));
        }
    }
}
