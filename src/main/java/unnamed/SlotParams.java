package unnamed;

/** Track parameters of a slot, that a {@link NamedResource} reads into. */
public final class SlotParams {

  private SlotParams() {
  }
}
