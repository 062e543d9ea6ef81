package unnamed;

/** Options given with a {@link FieldAccessor}. */
public interface AccessorOptions {
}
