package unnamed;

/** Linear blending under the name the float evaluator uses. */
public final class LerpUtils {
    public static float lerp(float a, float b, float percent) {
        return MathUtils.lerp(a, b, percent);
    }
}
