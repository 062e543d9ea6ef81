package unnamed;

/** How a trim applies to the shapes of its group. */
public final class ShapeGroupModel {
    public enum Mode {
        SIMULTANEOUSLY,
        INDIVIDUALLY
    }
}
