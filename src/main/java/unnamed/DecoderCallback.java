package unnamed;

/** Reads the payload of the packets of one stream of a transport stream. */
public interface DecoderCallback {

  /** Forgets the payload read so far, after a seek. */
  void reset();

  /**
   * Reads payload from data.
   *
   * @param flags 1 when data starts a new payload unit, 2 when a packet was lost before it.
   */
  void decode(ReaderPool data, int flags) throws DecodeException;

  /**
   * Gives the ids of the tracks that the readers of one program create: each {@link #advance()} moves
   * to the next track, whose id is {@link #outputId} and whose format id is {@link #formatId}.
   */
  final class Listener {
    public final SeekPosition ids;
    public int outputId;
    public String formatId;

    public Listener(int programNumber, int firstTrackId, int trackIdIncrement) {
      ids = new SeekPosition(programNumber, firstTrackId, trackIdIncrement);
    }

    public void advance() {
      ids.update();
      outputId = ids.position;
      formatId = ids.value;
    }

    /** Throws unless {@link #advance()} has been called. */
    public void ensureInitialized() {
      ids.checkInitialized();
    }
  }

  /** A subtitle service that a stream's descriptors declare. */
  final class Entry {
  }
}
