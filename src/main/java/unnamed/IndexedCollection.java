package unnamed;

/** A collection read by index. */
public interface IndexedCollection<E> {
    E get(int index);
}
