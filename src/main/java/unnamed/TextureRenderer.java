package unnamed;

/** Told how the camera of a 360 video turns: a rotation matrix at a time, and when the motion resets. */
public interface TextureRenderer {

  void applyMatrix(long timeUs, float[] rotation);

  void reset();
}
