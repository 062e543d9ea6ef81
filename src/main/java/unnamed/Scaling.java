package unnamed;

/** The constant-bitrate scaling of an audio stream. */
public final class Scaling {
  private Scaling() {
  }

  /** What a frame header gives for scaling: the bitrate and the frame size in bytes. */
  public static final class ScaleSettings {
    public final int multiplier;
    public final int divisor;

    public ScaleSettings(int bitrate, int frameSize) {
      this.multiplier = bitrate;
      this.divisor = frameSize;
    }
  }
}
