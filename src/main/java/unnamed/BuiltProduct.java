package unnamed;

/** What a {@link Builder} builds. */
public interface BuiltProduct {
}
