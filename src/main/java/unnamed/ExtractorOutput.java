package unnamed;

/** Receives the tracks and the seek map that an {@link Extractor} finds. */
public interface ExtractorOutput {

  TrackOutput2 track(int id, int type);

  void endTracks();

  void seekMap(Resolver seekMap);
}
