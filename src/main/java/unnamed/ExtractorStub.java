package unnamed;

/**
 * An extractor that can be told to stop seeking: a loadable sets {@link #sequenceFlag} when the server
 * interleaves metadata with the stream, since the byte positions then no longer map to times.
 */
public abstract class ExtractorStub implements Extractor {
    public boolean sequenceFlag;
}
