package unnamed;

/** Takes a value that is handed on. */
public interface ValueConsumer<V> {
  void accept(V value);
}
