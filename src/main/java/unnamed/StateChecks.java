package unnamed;

/** Checks of state. */
public final class StateChecks {

  private StateChecks() {
  }

  public static void checkState(boolean condition) {
    if (!condition) {
      throw new IllegalStateException();
    }
  }
}
