/*
 * Abstract range holding a source and start and end bounds; the nested Bounds type is a value pair
 * whose equality and hash come from its two longs.
 */
package unnamed;

public abstract class RangeSpec {

  public final KeyedRange source;
  public final long start;
  public final long end;

  public RangeSpec(KeyedRange source, long start, long end) {
    this.source = source;
    this.start = start;
    this.end = end;
  }

  /**
   * The key argument is ignored; the same source is returned for any key.
   */
  public KeyedRange getSource(SourceKey sourceKey) {
    return source;
  }

  public static final class Bounds {
    public final long start;
    public final long end;

    public Bounds(long start, long end) {
      this.start = start;
      this.end = end;
    }

    @Override
    public int hashCode() {
      // Each long is cast to int, keeping only its low 32 bits: start 1, end 2 give 1*31+2 = 33,
      // and start 2^32+1 hashes like 1. Equal bounds still hash equally.
      return (int) start * 31 + (int) end;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (other == null || getClass() != other.getClass()) return false;
      Bounds b = (Bounds) other;
      return start == b.start && end == b.end;
    }
  }
}
