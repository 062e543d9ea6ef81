package unnamed;

import com.google.android.exoplayer2.offline.StreamKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A manifest made of stream elements that can be filtered by stream keys.
 */
public class Manifest implements FilterableManifest<Manifest> {

    /**
     * Manifest major version.
     */
    public final int majorVersion;
    /**
     * Manifest minor version.
     */
    public final int minorVersion;
    /**
     * Manifest duration in microseconds.
     */
    public final long durationUs;
    /**
     * Optional look ahead in microseconds.
     */
    public final long lookAheadUs;
    /**
     * Look ahead count.
     */
    public final int lookAheadCount;
    /**
     * Whether the manifest is live.
     */
    public final boolean isLive;
    /**
     * Manifest protection element.
     */
    public final ProtectionElement protection;
    /**
     * Stream elements.
     */
    public final StreamElement[] streamElements;

    public Manifest(int majorVersion, int minorVersion, long timescale,
                    long duration, long lookAhead, int lookAheadCount, boolean isLive,
                    ProtectionElement protectionElement, StreamElement[] streamElements) {
        // -9223372036854775807L marks an unset time; values are scaled to microseconds.
        long durationUs = duration == 0L ? -9223372036854775807L
                : Util.scaleLargeTimestamp(duration, 1000000L, timescale);
        long lookAheadUs = lookAhead != 0L
                ? Util.scaleLargeTimestamp(lookAhead, 1000000L, timescale)
                : -9223372036854775807L;
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.durationUs = durationUs;
        this.lookAheadUs = lookAheadUs;
        this.lookAheadCount = lookAheadCount;
        this.isLive = isLive;
        this.protection = protectionElement;
        this.streamElements = streamElements;
    }

    public Manifest(int majorVersion, int minorVersion, long durationUs, long lookAheadUs,
                    int lookAheadCount, boolean isLive, ProtectionElement protectionElement,
                    StreamElement[] streamElements) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.durationUs = durationUs;
        this.lookAheadUs = lookAheadUs;
        this.lookAheadCount = lookAheadCount;
        this.isLive = isLive;
        this.protection = protectionElement;
        this.streamElements = streamElements;
    }

    @Override
    public Manifest filter(List<StreamKey> streamKeys) {
        ArrayList<StreamKey> keys = new ArrayList<>(streamKeys);
        Collections.sort(keys);
        StreamElement currentElement = null;
        ArrayList<StreamElement> copyStreamElements = new ArrayList<>();
        ArrayList<Format> copyTrackFormats = new ArrayList<>();

        for (int i = 0; i < keys.size(); i++) {
            StreamKey key = keys.get(i);
            StreamElement element = this.streamElements[key.groupIndex];
            if (element != currentElement && currentElement != null) {
                copyStreamElements.add(currentElement.copy(copyTrackFormats
                        .toArray(new Format[0])));
                copyTrackFormats.clear();
            }
            currentElement = element;
            copyTrackFormats.add(element.elements[key.streamIndex]);
        }
        if (currentElement != null) {
            copyStreamElements.add(currentElement.copy(copyTrackFormats.toArray(new Format[0])));
        }

        return new Manifest(
                majorVersion,
                minorVersion,
                durationUs,
                lookAheadUs,
                lookAheadCount,
                isLive,
                protection,
                copyStreamElements.toArray(new StreamElement[0]));
    }

    /**
     * Represents a stream element of the manifest.
     */
    public static class StreamElement {
        public static final String FIRST_LABEL = StringDecoder2.decode(new byte[]{}, new byte[]{});
        public static final String SECOND_LABEL = StringDecoder2.decode(new byte[]{}, new byte[]{});
        public static final String THIRD_LABEL = StringDecoder2.decode(new byte[]{}, new byte[]{});
        public static final String FOURTH_LABEL = StringDecoder2.decode(new byte[]{}, new byte[]{});
        /**
         * The number of chunks in the stream element.
         */
        public final int chunkCount;
        /**
         * The start times of the chunks, in microseconds.
         */
        public final long[] chunkStartTimes;
        /**
         * The duration of the final chunk, in microseconds.
         */
        public final long lastChunkDurationUs;
        /**
         * The formats of the stream element's tracks.
         */
        public final Format[] elements;
        /**
         * The type of the stream element.
         */
        public final int type;
        /**
         * The timescale of the stream element.
         */
        public final long timescale;
        /**
         * The name of the stream element.
         */
        public final String name;
        /**
         * The base URL of the stream element.
         */
        public final String baseUrl;
        /**
         * The subtype of this stream element.
         */
        public final String subType;
        /**
         * The language of this stream element.
         */
        public final String language;
        /**
         * The number of quality levels for the stream element.
         */
        public final int qualityLevels;
        /**
         * The URL pattern of this stream element.
         */
        public final String urlPattern;
        /**
         * The maximum width of this stream element.
         */
        public final int maxWidth;
        /**
         * The maximum height of this stream element.
         */
        public final int maxHeight;
        /**
         * The display time unit of this stream element.
         */
        public final int displayTimeUnit;

        public final List<Long> chunkTimes;

        public StreamElement(String name, String baseUrl, int type, String subType, long timescale,
                             String language, int qualityLevels, int maxWidth, int maxHeight, int displayTimeUnit,
                             String urlPattern, Format[] trackFormats, List<Long> chunkStartTimes, long[] chunkStartTimesUs,
                             long lastChunkDuration) {
            this.name = name;
            this.baseUrl = baseUrl;
            this.type = type;
            this.subType = subType;
            this.timescale = timescale;
            this.language = language;
            this.qualityLevels = qualityLevels;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.displayTimeUnit = displayTimeUnit;
            this.urlPattern = urlPattern;
            this.elements = trackFormats;
            this.chunkTimes = chunkStartTimes;
            this.chunkStartTimes = chunkStartTimesUs;
            this.lastChunkDurationUs = lastChunkDuration;
            this.chunkCount = chunkStartTimes.size();
        }

        public StreamElement copy(Format[] formats) {
            return new StreamElement(
                    name,
                    baseUrl,
                    type,
                    subType,
                    timescale,
                    language,
                    qualityLevels,
                    maxWidth,
                    maxHeight,
                    displayTimeUnit,
                    urlPattern,
                    formats,
                    chunkTimes,
                    chunkStartTimes,
                    lastChunkDurationUs);
        }

        public int getChunkIndex(long timeUs) {
            return Util.binarySearchFloor(chunkStartTimes, timeUs, true, true);
        }

        public long getChunkDurationUs(int chunkIndex) {
            return (chunkIndex == chunkCount - 1)
                    ? lastChunkDurationUs
                    : (chunkStartTimes[chunkIndex + 1] - chunkStartTimes[chunkIndex]);
        }
    }

}
