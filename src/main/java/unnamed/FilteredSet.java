/*
 * Hands a backing set and a predicate to its delegating base, and routes equals and hashCode to
 * ListUtil's set helpers.
 */
package unnamed;

import java.util.Set;

public class FilteredSet<E> extends ListUtil.DelegatingSet<E> implements Set<E> {

  public FilteredSet(Set<E> unfiltered, Predicate<? super E> predicate) {
    super(unfiltered, predicate);
  }

  @Override
  public boolean equals(Object object) {
    return ListUtil.setEquals(this, object);
  }

  @Override
  public int hashCode() {
    return ListUtil.setHashCode(this);
  }
}
