package unnamed;

/** Holds the position that an {@link Extractor} asks to go on from. */
public final class PositionHolder {
  public long position;
}
