package unnamed;

/** Makes type adapters for a {@link TypeAdapterRegistry}. */
public interface TypeAdapterFactory<T> {
}
