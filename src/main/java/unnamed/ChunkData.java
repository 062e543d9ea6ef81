package unnamed;

/** A timeline: the windows and periods that a player plays. */
public abstract class ChunkData {

    public abstract boolean isEmpty();
}
