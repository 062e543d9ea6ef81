package unnamed;

public final class ChunkHolder2 {

    public final Segment segment;
    public final long startTimeUs;
    public final  int index;
    public final boolean hasDrm;



    /**
     * hasDrm is fixed at construction, so later changes to the segment's flag are not reflected
     * here.
     */
    public ChunkHolder2(Segment segment, long startTimeUs, int index) {
        this.segment = segment;
        this.startTimeUs = startTimeUs;
        this.index = index;
        //片段是实例 DrmSegment 的实例
        hasDrm = segment instanceof DrmSegment
                && (((DrmSegment) segment).isDrmProtected);
    }

}
