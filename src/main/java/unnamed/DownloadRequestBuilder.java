package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.UUID;

/** Builds the DRM configuration of a media item: a {@link DownloadRequest} made by its second constructor. */
public final class DownloadRequestBuilder {
    public UUID uuid;
    public Uri uri;
    public ImmutableMap<String, String> keyRequestProperties;
    public boolean multiSession;
    public boolean forceDefaultLicenseUri;
    public boolean forceSessions;
    public ImmutableList<Integer> streamKeys;
    public byte[] data;

    public DownloadRequestBuilder(Object unused) {
        this.keyRequestProperties = ImmutableMap.copyOf(Collections.<String, String>emptyMap());
        this.streamKeys = ImmutableList.of();
    }
}
