package unnamed;

/** Gives a value each time it is asked. */
public interface Supplier2<T> {
    T get();
}
