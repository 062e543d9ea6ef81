package unnamed;

/** One animated dimension (x or y) of a point. */
public interface DimensionValue {
    Animation<Float, Float> createAnimation();
}
