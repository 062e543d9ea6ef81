package unnamed;

/** A loaded chunk of media: its format, why its track was selected, and its time span. */
public class MediaChunk extends ChannelInfo {

  public final Format trackFormat;
  public final int trackSelectionReason;
  public final long startTimeUs;
  public final long endTimeUs;

  public MediaChunk(Format trackFormat, int trackSelectionReason, long startTimeUs, long endTimeUs) {
    this.trackFormat = trackFormat;
    this.trackSelectionReason = trackSelectionReason;
    this.startTimeUs = startTimeUs;
    this.endTimeUs = endTimeUs;
  }
}
