package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.Player.PositionInfo;
import com.google.android.exoplayer2.offline.StreamKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The shapes that stood under this name, in one class: a builder of media items ({@link #build()}); the
 * playback event callbacks, which do nothing unless overridden; the serialized form of a map's values
 * ({@link #readResolve()}); and the map view of a multimap (the constructor that takes one).
 */
public class AssetFileDataSetter<V> extends AbstractMapView implements Serializable {
    private static final long serialVersionUID = 0;

    public ReaderTask.Builder readerTaskBuilder;
    public DownloadRequestBuilder downloadRequestBuilder;
    public String id;
    public Uri uri;
    public String customCacheKey;
    public String keyTag;
    public List<StreamKey> streamKeys;
    public ImmutableList<ActionSource.DownloadRequestHelperBase> helpers;
    public ActionSource.Payload.Builder sourceBuilder;
    public Object tag;
    public MediaMetadata type;

    public AssetFileDataSetter() {
        readerTaskBuilder = new ReaderTask.Builder();
        downloadRequestBuilder = new DownloadRequestBuilder(null);
        streamKeys = Collections.emptyList();
        helpers = ImmutableList.of();
        sourceBuilder = new ActionSource.Payload.Builder();
    }

    public AssetFileDataSetter setStreamKeys(List<StreamKey> streamKeys) {
        // Keeps an unmodifiable copy, so later changes to the caller's list are not seen. An empty
        // input becomes the shared empty list.
        this.streamKeys =
                !streamKeys.isEmpty() ? Collections.unmodifiableList(new ArrayList<>(streamKeys)) : Collections.emptyList();
        return this;
    }

    public ActionSource build() {
        LegacyDownloadRequest localVersion2;
        // A download uri without a uuid is rejected before anything is built.
        Preconditions2.checkArgument(this.downloadRequestBuilder.uri == null || this.downloadRequestBuilder.uuid != null);
        // Without a uri no legacy request is created, and the source gets null.
        if (this.uri != null) {
            Uri localSecond = this.uri;
            String localThird = this.customCacheKey;
            // A DownloadRequest is built only when a uuid is set. Otherwise the legacy request
            // holds null.
            DownloadRequest localDownloadRequest = this.downloadRequestBuilder.uuid != null ?
                    new DownloadRequest(this.downloadRequestBuilder, null) : null;
            LegacyDownloadRequest localVersion3 = new LegacyDownloadRequest(
                    localSecond,
                    localThird,
                    localDownloadRequest,
                    null,
                    this.streamKeys,
                    this.keyTag,
                    this.helpers,
                    this.tag,
                    null);
            localVersion2 = localVersion3;
        } else {
            localVersion2 = null;
        }
        String idLocal = this.id;
        // A missing id becomes an empty string, so ActionSource never receives a null id.
        String nonNullID = idLocal == null ? "" : idLocal;
        MediaMetadata type = this.type;
        if (type == null) {
            // A missing type falls back to MediaMetadata.DEFAULT.
            type = MediaMetadata.DEFAULT;
        }
        ActionSource resultSource = new ActionSource(nonNullID, this.readerTaskBuilder.build(), localVersion2,
                this.sourceBuilder.build(), type, null);
        return resultSource;
    }

    // Playback event callbacks; every one does nothing unless overridden.
  /**
   * Every callback below is a no-op by default, so an implementer overrides only the events it
   * needs.
   */
  public void onRepeatModeChanged(int repeatMode) {}

  /**
   * The reason argument says why the position jumped from oldPosition to newPosition.
   */
  public void onPositionDiscontinuity(
      PositionInfo oldPosition,
      PositionInfo newPosition,
      int reason) {}

  /**
   * Deprecated reason-only overload; it receives neither position.
   */
  @Deprecated
  public void onPositionDiscontinuity(int reason) {}

  @Deprecated
  public void onTracksChanged(
      TrackFormat TrackFormat, TrackSelectionArray trackSelections) {}

  public void onPlayWhenReadyChanged(
      boolean playWhenReady, int reason) {}

  public void onTimelineChanged(ActionSource timeline, int reason) {}

  public void onIsPlayingChanged(boolean isPlaying) {}

  public void onPlaybackStateChanged(int playbackState) {}

  public void onIsLoadingChanged(boolean isLoading) {}

  public void onPlayerError(PlaybackException error) {}

  public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {}

  /**
   * Receives the player and the set of events as one AccumulatorState.
   */
  public void onEvents(ExposureHost player, AccumulatorState events) {}

  public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}

  public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}

  public void onAvailableCommandsChanged(Commands availableCommands) {}

  @Deprecated
  public void onLoadingChanged(boolean isLoading) {}

  public void onTrackParametersChanged(TrackParameters parameters) {}

  public void onMediaItemTransition(
      ActionSource mediaItem, int reason) {}

  /**
   * Deprecated; carries playWhenReady and playbackState together in one call.
   */
  @Deprecated
  public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}

  @Deprecated
  public void onSeekProcessed() {}

  public void onPlaylistMetadataChanged(MediaMetadata playlistMetadata) {}

  public void onTracksInfoChanged(TracksInfo tracksInfo) {}

  public void onPlaybackParametersChanged(ChunkData playbackParameters) {}

    // The serialized form of a map's values.

    /**
     * Deserialization hands back map.values() in place of this holder.
     */
    public Object readResolve() {
        return this.map.values();
    }

    public AssetFileDataSetter(ImmutableMap<?, V> map) {
        this.map = map;
    }

    // The map view of a multimap.
    public AssetFileDataSetter(MapBasedMultimap multimap, Map map)
    {
        super();
        this.multimap = multimap;
        this.map = map;
    }

    public void clear()
    {
        if(map == MapBasedMultimap._access$000(multimap))
        {
            multimap.clear();
            return;
        } else
        {
            Preconditions2.clearIterator(new AsMapEntryIterator(this));
            return;
        }
    }

    public boolean containsKey(Object obj)
    {
        return ListUtil.safeContainsKey(map, obj);
    }

    public boolean equals(Object obj)
    {
        return this == obj || map.equals(obj);
    }

    public Object get(Object obj)
    {
        Object obj1 = (Collection)ListUtil.safeGet(map, obj);
        if(obj1 == null)
            return null;
        else
            return multimap.wrapCollection(obj, ((Collection) (obj1)));
    }

    public int hashCode()
    {
        return map.hashCode();
    }

    public Set keySet()
    {
        return ((BaseMultimap) multimap).keySet();
    }

    public Object remove(Object obj)
    {
        obj = (Collection)map.remove(obj);
        if(obj == null)
        {
            obj = null;
        } else
        {
            // hand back a copy and empty the live collection, keeping the total size in step
            Object obj1 = multimap.createCollection();
            ((Collection) (obj1)).addAll(((Collection) (obj)));
            MapBasedMultimap._access$202(multimap, MapBasedMultimap._access$200(multimap) -  ((Collection) (obj)).size());
            ((Collection) (obj)).clear();
            obj = obj1;
        }
        return ((Object) (obj));
    }

    public int size()
    {
        return map.size();
    }

    public String toString()
    {
        return map.toString();
    }

    public Map.Entry wrapEntry(java.util.Map.Entry entry)
    {
        Object obj = entry.getKey();
        return new WrappedEntry(obj, multimap.wrapCollection(obj, (Collection)entry.getValue()));
    }

    public MapBasedMultimap multimap;
    // The map of a map view, or the map whose values a deserialized holder stands for.
    public Map map;
}
