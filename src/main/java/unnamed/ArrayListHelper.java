package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/** Makes array lists. */
public final class ArrayListHelper {

  private ArrayListHelper() {
  }

  @SafeVarargs
  public static <E> ArrayList<E> newArrayList(E... elements) {
    ArrayList<E> list = new ArrayList<>(elements.length);
    Collections.addAll(list, elements);
    return list;
  }
}
