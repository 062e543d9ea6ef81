package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

/** A media item of a player: what to play and how. */
public final class ActionSource {
    public final String id;
    public final Action action;
    public final DownloadRequestBase request;
    public final Payload liveConfiguration;
    public final MediaMetadata metadata;

    public ActionSource(String id, Action action, DownloadRequestBase request, Payload liveConfiguration,
                        MediaMetadata metadata, Builder unused) {
        this.id = id;
        this.action = action;
        this.request = request;
        this.liveConfiguration = liveConfiguration;
        this.metadata = metadata;
    }

    /** Builds a media item. */
    public static final class Builder {
    }

    /**
     * How far behind the live edge a live stream plays, in milliseconds, and how much faster or slower
     * the player may go to stay there. Unset values are -9223372036854775807 and -Float.MAX_VALUE.
     */
    public static final class Payload implements Bundleable {

        /** Builds a live configuration with every value unset. */
        public static final class Builder {
            public Payload build() {
                return new Payload(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L,
                        -Float.MAX_VALUE, -Float.MAX_VALUE);
            }
        }

        public final long targetOffsetMs;
        public final long minOffsetMs;
        public final long maxOffsetMs;
        public final float minPlaybackSpeed;
        public final float maxPlaybackSpeed;

        public Payload(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
            this.targetOffsetMs = targetOffsetMs;
            this.minOffsetMs = minOffsetMs;
            this.maxOffsetMs = maxOffsetMs;
            this.minPlaybackSpeed = minPlaybackSpeed;
            this.maxPlaybackSpeed = maxPlaybackSpeed;
        }

        /** The bundle key of a field: its index in base 36. */
        public static String keyForField(int field) {
            return Integer.toString(field, Character.MAX_RADIX);
        }

        @Override
        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putLong(keyForField(0), targetOffsetMs);
            bundle.putLong(keyForField(1), minOffsetMs);
            bundle.putLong(keyForField(2), maxOffsetMs);
            bundle.putFloat(keyForField(3), minPlaybackSpeed);
            bundle.putFloat(keyForField(4), maxPlaybackSpeed);
            return bundle;
        }
    }

    /** The part of a media item that plays, as {@link ReaderTask.Builder} builds it. */
    public static final class Action extends AccumulatorState.Snapshot {
        public Action(ReaderTask.Builder builder) {
            super(builder, null);
        }
    }

    /**
     * Where a media item is loaded from: its uri, a content type or cache key, its DRM configuration, the
     * streams to keep, its side-loaded text tracks and a tag. Null where unset.
     */
    public static class DownloadRequestBase {
        public final Uri uri;
        public final String customCacheKey;
        public final DownloadRequest downloadRequest;
        public final List streamKeys;
        public final String keyTag;
        public final ImmutableList helpers;
        public final Object tag;

        public DownloadRequestBase(Uri uri, String customCacheKey, DownloadRequest downloadRequest, Commands commands,
                                   List streamKeys, String keyTag, ImmutableList helpers, Object tag, Builder unused) {
            this.uri = uri;
            this.customCacheKey = customCacheKey;
            this.downloadRequest = downloadRequest;
            this.streamKeys = streamKeys;
            this.keyTag = keyTag;
            this.helpers = helpers;
            this.tag = tag;
        }
    }

    /** A side-loaded text track of a media item. */
    public static class DownloadRequestHelperBase {

        /** Builds a side-loaded text track. */
        public static final class Builder {
        }

        public DownloadRequestHelperBase(Builder builder, ActionSource.Builder unused) {
        }
    }
}
