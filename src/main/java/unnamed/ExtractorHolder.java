package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A period of progressive media read through an extractor. Its loadables hear the metadata that a
 * {@link ChunkedDataSource} takes out of the stream and write it as samples of their own track.
 */
public class ExtractorHolder {

    /** The request headers that ask a server to interleave its metadata with the stream. */
    public static final Map<String, String> map;

    static {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Icy-MetaData", "1");
        map = Collections.unmodifiableMap(headers);
    }

    /** The largest sample time queued so far, in microseconds. */
    public long largestQueuedTimestampUs = Long.MIN_VALUE;

    public long getDurationUs() {
        return largestQueuedTimestampUs;
    }

    /** The loadable of one stream, writing its interleaved metadata to {@link #trackOutput}. */
    public static final class ExtractingLoadable implements ChunkInfo {
        public final ExtractorHolder extractorHolder;
        /** The time of the loadable's first sample, in microseconds. */
        public final long timeUs;
        public TrackOutput2 trackOutput;
        /** Whether a metadata sample was written yet. */
        public boolean written;

        public ExtractingLoadable(ExtractorHolder extractorHolder, long timeUs, TrackOutput2 trackOutput) {
            this.extractorHolder = extractorHolder;
            this.timeUs = timeUs;
            this.trackOutput = trackOutput;
        }
    }
}
