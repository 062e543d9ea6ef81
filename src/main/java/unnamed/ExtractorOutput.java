package unnamed;

/** Receives the tracks and the seek map that an {@link Extractor} finds. */
public interface ExtractorOutput extends OutputFactory {

  TrackOutput2 track(int id, int type);

  @Override
  default TrackOutput2 createOutput(int id, int type) {
    return track(id, type);
  }

  void endTracks();

  void seekMap(Resolver seekMap);
}
