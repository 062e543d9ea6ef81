package unnamed;

/** A chunk of media read from a source: the request that loads it and its index in the stream. */
public abstract class SegmentInfo extends MediaChunk {
    public final Request dataSource;
    public final UriDataRequest dataSpec;
    public final Object trackSelectionData;
    public final long chunkIndex;

    public SegmentInfo(
            Request dataSource,
            UriDataRequest dataSpec,
            Format trackFormat,
            int trackSelectionReason,
            Object trackSelectionData,
            long startTimeUs,
            long endTimeUs,
            long chunkIndex) {
        super(trackFormat, trackSelectionReason, startTimeUs, endTimeUs);
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
        this.trackSelectionData = trackSelectionData;
        this.chunkIndex = chunkIndex;
    }
}
