package unnamed;

/** A segment that says whether its media is DRM-protected. */
public class DrmSegment extends Segment {
    public boolean isDrmProtected;
}
