package unnamed;

/** The camera rotations of a 360 video by time, and whether the first one has been taken. */
public final class MeshState {
  public final SampleQueue<float[]> matrixQueue = new SampleQueue<>();
  public boolean initialized;
}
