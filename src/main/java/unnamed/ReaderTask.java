package unnamed;

/** The part of a media item that plays, and whether it repeats, shuffles or is muted. */
public final class ReaderTask {

    /** Builds an {@link ActionSource.Action}; the whole item plays unless told otherwise. */
    public static final class Builder {
        public long positionUs;
        /** {@link Long#MIN_VALUE}: up to the end of the source. */
        public long durationUs = Long.MIN_VALUE;
        public boolean isRepeat;
        public boolean isShuffle;
        public boolean isMuted;

        public ActionSource.Action build() {
            return new ActionSource.Action(this);
        }
    }
}
