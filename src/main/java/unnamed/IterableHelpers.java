package unnamed;

import java.util.List;

/** Helpers for lists. */
public final class IterableHelpers {

  private IterableHelpers() {
  }

  /** The last element of a non-empty list. */
  public static <T> T getLast(List<? extends T> list) {
    return list.get(list.size() - 1);
  }
}
