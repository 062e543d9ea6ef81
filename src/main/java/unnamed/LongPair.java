package unnamed;

/** A seek point: a time in microseconds and the byte position to read from for it. */
public final class LongPair {

  /** The start of a stream. */
  public static final LongPair START = new LongPair(0, 0);
  /** The point of a stream that holds nothing: its start. */
  public static final LongPair EMPTY = START;

  public final long timeUs;
  public final long position;

  public LongPair(long timeUs, long position) {
    this.timeUs = timeUs;
    this.position = position;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    LongPair other = (LongPair) obj;
    return timeUs == other.timeUs && position == other.position;
  }

  @Override
  public int hashCode() {
    return 31 * (int) timeUs + (int) position;
  }

  @Override
  public String toString() {
    return "[timeUs=" + timeUs + ", position=" + position + "]";
  }
}
