package unnamed;

/** Tells whether an input is accepted. */
public interface Predicate<T> {
    boolean apply(T input);
}
