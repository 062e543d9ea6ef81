package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.offline.StreamKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AssetFileDataSetter {
    public ReaderTask.Builder readerTaskBuilder;
    public DownloadRequestBuilder downloadRequestBuilder;
    public String id;
    public Uri uri;
    public String customCacheKey;
    public String keyTag;
    public List<StreamKey> streamKeys;
    public ImmutableList<ActionSource.DownloadRequestHelperBase> helpers;
    public ActionSource.Source.Builder sourceBuilder;
    public Object tag;
    public CueGroup type;

    public AssetFileDataSetter() {
        readerTaskBuilder = new ReaderTask.Builder();
        downloadRequestBuilder = new DownloadRequestBuilder(null);
        streamKeys = Collections.emptyList();
        helpers = ImmutableList.of();
        sourceBuilder = new ActionSource.Source.Builder();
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
        CueGroup type = this.type;
        if (type == null) {
            // A missing type falls back to CueGroup.DEFAULT.
            type = CueGroup.DEFAULT;
        }
        ActionSource resultSource = new ActionSource(nonNullID, this.readerTaskBuilder.build(), localVersion2,
                this.sourceBuilder.build(), type, null);
        return resultSource;
    }
}
