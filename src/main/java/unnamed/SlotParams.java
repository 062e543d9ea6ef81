package unnamed;

/** Track parameters of a slot, built as a {@link Format}. */
public final class SlotParams {

  private SlotParams() {
  }

  /** Builds the slot's {@link Format}. */
  public static final class Builder extends Format.Builder {
  }
}
