package unnamed;

/** Where an extractor puts what it reads: an output for each track, the seek map, and the end of the tracks. */
public interface OutputProvider {

    TrackOutput2 obtainOutput(int id, int type);

    void setResolver(Resolver resolver);

    void finish();
}
