package unnamed;

/** The factory a {@link TypeAdapterRegistry} falls back to. */
public class DefaultTypeAdapterFactory implements TypeAdapterFactory<Object> {
}
