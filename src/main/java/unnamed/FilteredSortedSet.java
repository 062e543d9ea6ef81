/*
 * Shows only the elements of a backing sorted set that pass the predicate, in the backing set's
 * order and with its comparator. Range views wrap the backing set's own range with the same
 * predicate; first scans forward for a match, and last steps backward through shrinking head sets.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.SortedSet;

/** A sorted set view of the elements of an underlying sorted set that match a predicate. */
public class FilteredSortedSet<E> extends FilteredSet<E> implements SortedSet<E> {
  public FilteredSortedSet(SortedSet<E> unfiltered, Predicate<? super E> predicate) {
    super(unfiltered, predicate);
  }

  @Override
  public Comparator<? super E> comparator() {
    return ((SortedSet<E>) unfiltered).comparator();
  }

  @Override
  public SortedSet<E> subSet(E fromElement, E toElement) {
    return new FilteredSortedSet<>(
        ((SortedSet<E>) unfiltered).subSet(fromElement, toElement), predicate);
  }

  @Override
  public SortedSet<E> headSet(E toElement) {
    return new FilteredSortedSet<>(((SortedSet<E>) unfiltered).headSet(toElement), predicate);
  }

  @Override
  public SortedSet<E> tailSet(E fromElement) {
    return new FilteredSortedSet<>(((SortedSet<E>) unfiltered).tailSet(fromElement), predicate);
  }

  @Override
  public E first() {
    Iterator<E> iterator = unfiltered.iterator();
    Predicate<? super E> filter = predicate;
    Objects.requireNonNull(iterator);
    Objects.requireNonNull(filter);
    while (iterator.hasNext()) {
      E element = iterator.next();
      if (filter.apply(element)) {
        return element;
      }
    }
    // Thrown when the backing set is empty or no element matches.
    throw new NoSuchElementException();
  }

  @Override
  public E last() {
    SortedSet<E> sortedUnfiltered = (SortedSet<E>) unfiltered;
    while (true) {
      // On an empty set this throws NoSuchElementException, which ends the loop when nothing
      // matches.
      E element = sortedUnfiltered.last();
      if (predicate.apply(element)) {
        return element;
      }
      // headSet excludes element, so for {1,2,3} with "even", 3 is dropped and 2 returns.
      sortedUnfiltered = sortedUnfiltered.headSet(element);
    }
  }
}
