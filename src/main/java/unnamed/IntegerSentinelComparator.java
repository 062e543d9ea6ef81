/*
 * Comparator for boxed Integers, shared through one INSTANCE made in the static initializer.
 */
package unnamed;

import java.util.Comparator;

/** Orders integers ascending, with -1 placed before every other value. */
public final class IntegerSentinelComparator implements Comparator<Object> {
  public static final IntegerSentinelComparator INSTANCE;

  @Override
  public final int compare(Object p1, Object p2) {
    Integer model = (Integer) p1;
    Integer otherModel = (Integer) p2;
    int[] table = IntTable.VALUES;
    boolean flagLeft = model.intValue() == -1;
    boolean flagRight = otherModel.intValue() == -1;
    // Examples: compare(-1, 5) gives -1, compare(5, -1) gives 1, compare(-1, -1) gives 0, and
    // compare(3, 7) gives 3 - 7 = -4.
    return flagLeft ? (flagRight ? 0 : -1) : (flagRight ? 1 : model.intValue() - otherModel.intValue());
  }

  static {
    INSTANCE = new IntegerSentinelComparator();
  }
}
