package unnamed;

/**
 * Pool of Key objects: create binds each new key to this factory, and get fills in an obtained
 * key's fields.
 */
public final class KeyFactory extends ObjectPool<Key> {
  public Recyclable create() {
    return new Key(this);
  }

  public Key get(int size, Class<?> arrayClass) {
    Key result = obtain();
    result.size = size;
    result.arrayClass = arrayClass;
    return result;
  }
}
