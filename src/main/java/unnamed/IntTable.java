package unnamed;

/** The sentinel values that integer orderings place first. */
public final class IntTable {

  public static final int[] VALUES = {-1};

  private IntTable() {
  }
}
