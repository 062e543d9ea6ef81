package unnamed;

/** A checkpoint of bandwidth allocation: a total bandwidth and the share of it allocated. */
public final class Sample {

  public final long timeUs;
  public final long sizeBytes;

  public Sample(long timeUs, long sizeBytes) {
    this.timeUs = timeUs;
    this.sizeBytes = sizeBytes;
  }
}
