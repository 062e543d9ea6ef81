package unnamed;

/** What a {@link ReflectiveSupplier} creates. */
public interface ProvidedObject {
}
