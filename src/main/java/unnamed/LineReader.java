package unnamed;

/** What a decoder's reuse was found to be when its input format changed. */
public final class LineReader {
}
