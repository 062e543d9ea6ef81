/*
 * Pooled lookup key that pairs an element count with an array class. Two keys are equal when both
 * fields match, and recycle hands the key back to the KeyFactory that created it.
 */
package unnamed;

public final class Key implements Recyclable {
  public static final java.nio.charset.Charset CHARSET = java.nio.charset.StandardCharsets.UTF_8;
  public final KeyFactory factory;
  public int size;
  public Class<?> arrayClass;

  public Key(KeyFactory factory) {
    this.factory = factory;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Key) {
      Key other = (Key) o;
      // Class objects are compared by identity. The factory field is ignored, so keys from
      // different factories can be equal.
      return size == other.size && arrayClass == other.arrayClass;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = size;
    // A null arrayClass hashes as 0, matching equals, which treats two null classes as equal.
    result = 31 * result + (arrayClass != null ? arrayClass.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return IntentHelper.newStringBuilder("Key{size=").append(size)
        .append("array=").append(arrayClass).append('}').toString();
  }

  @Override
  public void recycle() {
    factory.release(this);
  }
}
