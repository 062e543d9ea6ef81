/*
 * An ordering that treats every pair of elements as equal, so the sorted-copy methods just copy
 * their input without sorting it.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class SingletonOrdering extends SortingComparator<Object> implements Serializable {
  public static final SingletonOrdering INSTANCE = new SingletonOrdering();

  @Override
  public int compare(Object left, Object right) {
    return 0;
  }

  @Override
  public <E> List<E> sortedCopy(Iterable<E> iterable) {
    // compare returns 0 for every pair, so no sorting step is applied before the copy is returned.
    return ListUtil.copyToList(iterable);
  }

  @Override
  public <E> ImmutableList<E> immutableSortedCopy(Iterable<E> iterable) {
    return ImmutableList.copyOf(iterable);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <S> SortingComparator<S> reverse() {
    // Reversing an ordering in which every pair is equal gives the same ordering, and the
    // unchecked cast holds because compare never looks at its arguments.
    return (SortingComparator) this;
  }

  // keeps the single instance after deserialization
  private Object readResolve() {
    return INSTANCE;
  }

  @Override
  public String toString() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  private static final long serialVersionUID = 0;
}
