package unnamed;

/** A segment of a media playlist, which a {@link ChunkHolder2} holds with its start time and index. */
public class Segment {
}
