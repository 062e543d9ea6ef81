package unnamed;

/**
 * Iterates over the chunks of a {@link Manifest.StreamElement}.
 */
public final class Commands extends SegmentIndexBase {

  public final Manifest.StreamElement streamElement;

  public Commands(
      Manifest.StreamElement streamElement,
      int currentManifestChunkOffset,
      int firstChunkIndex) {
    super(firstChunkIndex, streamElement.chunkCount - 1);
    this.streamElement = streamElement;
  }

  @Override
  public long getChunkStartTime() {
    ensureValid();
    Manifest.StreamElement element = this.streamElement;
    int index = (int) super.currentIndex;
    return element.chunkStartTimes[index];
  }

  @Override
  public long getChunkEndTime() {
    long startTime = this.getChunkStartTime();
    return this.streamElement.getChunkDurationUs((int) super.currentIndex) + startTime;
  }
}
