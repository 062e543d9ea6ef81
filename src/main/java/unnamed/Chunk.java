package unnamed;

/** A {@link LongIterator} over the chunks ahead of a track, as the fixed track selection names it. */
public interface Chunk extends LongIterator {

  /** The iterator itself if it is a chunk iterator, else one that reads through it. */
  static Chunk of(LongIterator iterator) {
    if (iterator instanceof Chunk) {
      return (Chunk) iterator;
    }
    return new Chunk() {
      @Override
      public boolean next() {
        return iterator.next();
      }

      @Override
      public long peekLong() {
        return iterator.peekLong();
      }

      @Override
      public long nextLong() {
        return iterator.nextLong();
      }
    };
  }
}
