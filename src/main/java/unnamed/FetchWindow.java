package unnamed;

import java.util.Objects;

/** An update of the playback info from the playback thread, with the operations it acknowledges. */
public final class FetchWindow {

    /** The period that plays: the uid of the period, and whether it is an ad inserted into it. */
    public static final class Period {
        public final Object uid;
        public final boolean ad;

        public Period(Object uid, boolean ad) {
            this.uid = uid;
            this.ad = ad;
        }

        /** An ad has no position in the content's window. */
        public boolean isEmpty() {
            return ad;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Period && ((Period) o).uid.equals(uid) && ((Period) o).ad == ad;
        }

        @Override
        public int hashCode() {
            return Objects.hash(uid, ad);
        }
    }

    /** The playback info: the timeline, the period that plays, where a discontinuity started and the position. */
    public static final class Target {
        public ChunkData data;
        public Period entity;
        public long time;
        public long endTime;
    }

    public final Target target;
    /** The number of operations acknowledged. */
    public int delta;
    public boolean firstFetch;
    /** The discontinuity's reason. */
    public int anchor;
    public boolean reset;
    /** The play-when-ready change's reason. */
    public int position;

    public FetchWindow(Target target) {
        this.target = target;
    }
}
