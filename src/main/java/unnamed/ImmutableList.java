package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** A list that cannot be changed. */
public final class ImmutableList<E> extends AbstractList<E> {

  private final List<E> elements;

  private ImmutableList(List<E> elements) {
    this.elements = elements;
  }

  public static <E> ImmutableList<E> of() {
    return new ImmutableList<>(Collections.emptyList());
  }

  public static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
    if (elements instanceof ImmutableList) {
      @SuppressWarnings("unchecked")
      ImmutableList<E> list = (ImmutableList<E>) elements;
      return list;
    }
    return new ImmutableList<>(Collections.unmodifiableList(new ArrayList<E>(elements)));
  }

  public static <E> ImmutableList<E> copyOf(Iterable<? extends E> elements) {
    if (elements instanceof Collection) {
      return copyOf((Collection<? extends E>) elements);
    }
    List<E> list = new ArrayList<>();
    for (E e : elements) {
      list.add(e);
    }
    return new ImmutableList<>(Collections.unmodifiableList(list));
  }

  @Override
  public E get(int index) {
    return elements.get(index);
  }

  @Override
  public int size() {
    return elements.size();
  }

  /** Collects elements into an {@link ImmutableList}. */
  public static class Builder<E> extends ArrayListBuilder.Callback<E> {
    public ImmutableList<E> build() {
      return copyOf(items);
    }
  }

  /** A builder under the name some callers use. */
  public static final class Callback<E> extends Builder<E> {
  }

  /** A builder of samples. */
  public static final class Sample<E> extends Builder<E> {
  }
}
