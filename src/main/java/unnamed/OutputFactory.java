package unnamed;

/** Creates the output of a track by its id and type. */
public interface OutputFactory {

  TrackOutput2 createOutput(int id, int type);
}
