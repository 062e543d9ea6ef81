package unnamed;

/**
 * A message channel: messages come in through a load task ({@link ChunkTask}, its outcome told to a
 * {@link ChunkLoadCallback}) and go out through a writer thread ({@link Entry}).
 */
public final class ChunkLoader {
    /** Set once the channel is closed; a load error after that is not reported. */
    public boolean enabled;
    /** Told of the error that ended the receiving. */
    public Object loadError;

    /** The task that receives the messages. */
    public static final class ChunkTask implements LoadTaskRunner.Loadable {
    }
}
