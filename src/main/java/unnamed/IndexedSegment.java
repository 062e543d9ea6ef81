/*
 * Segment that adds a start offset, a length and an index table on top of SegmentInfo; lookups go
 * through an int array that callers must assign after construction.
 */
package unnamed;

public abstract class IndexedSegment extends SegmentInfo {

  public SegmentTable table;
  public int[] indices;
  public final long startOffset;
  public final long length;

  public IndexedSegment(
          Request request,
          UriDataRequest requestUri,
          Format requestFormat,
          int requestTrackFormat,
          Object requestTrack,
          long requestStartTime,
          long requestEndTime,
          long length,
          long offset,
          long requestOffset) {
    super(
            request,
            requestUri,
            requestFormat,
            requestTrackFormat,
            requestTrack,
            requestStartTime,
            requestEndTime,
            requestOffset);
    // The argument named length is stored in startOffset and the one named offset in length, so
    // callers must pass them in that order.
    this.startOffset = length;
    this.length = offset;
  }

  /**
   * indices is null after construction, so it must be assigned first; an offset outside the array
   * throws ArrayIndexOutOfBoundsException.
   */
  public final int getIndex(int offset) {
    Preconditions2.checkNotNull(indices);
    return indices[offset];
  }

}
