package unnamed;

/** A media playlist of a stream, which lists its segments. */
public abstract class Allocator extends Element {
}
