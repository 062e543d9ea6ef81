package unnamed;

import java.util.List;

/**
 * Segment index bounds run 0 to segments.size() - 1, so an empty list gives an end index of -1.
 */
public final class SampleStreamImpl extends SegmentIndexBase {
    public final long startTimeUs;

    public final List<Segment> segments;

    public SampleStreamImpl(String contentId, long startTimeUs, List<Segment> segments) {
        super(0L, segments.size() - 1);
        this.startTimeUs = startTimeUs;
        this.segments = segments;
    }

    public long getTimeUs() {
        ensureIndexLoaded();
        // Segment start times are relative to this stream's start, e.g. 1,000,000 + 2,500,000 =
        // 3,500,000 us.
        return startTimeUs + (segments.get((int) currentIndex)).startTimeUs;
    }

    public long getEndTimeUs() {
        ensureIndexLoaded();
        Segment segment = segments.get((int) currentIndex);
        return startTimeUs + segment.startTimeUs + segment.durationUs;
    }
}
