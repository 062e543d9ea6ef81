package unnamed;

/** Iterates over the chunks available ahead of a track, giving each chunk's end and start time. */
public interface LongIterator {

  /** Moves to the next chunk; false if there is none. */
  boolean next();

  /** The end time of the current chunk, in microseconds. */
  long peekLong();

  /** The start time of the current chunk, in microseconds. */
  long nextLong();
}
