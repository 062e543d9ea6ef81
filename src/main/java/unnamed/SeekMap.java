package unnamed;

/** The seek maps that extractors hand to their output. */
public final class SeekMap {

  private SeekMap() {
  }

  /** A stream that can only be read from its start. */
  public static final class Unseekable extends Resolver.Unseekable {
    public Unseekable(long durationUs, long startPosition) {
      super(durationUs, startPosition);
    }
  }

  /** What a loadable that extracts media declares; it has no members of its own. */
  public interface ExtractingLoadable {
  }
}
