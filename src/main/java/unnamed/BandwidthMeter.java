package unnamed;

/** Estimates the bandwidth available for loading media. */
public interface BandwidthMeter {

  /** The estimated bitrate in bits per second. */
  long getBitrateEstimate();

  /** The estimated latency in microseconds, or unset. */
  long getLatencyEstimateUs();
}
