package unnamed;

import android.net.Uri;

import java.util.List;

@Deprecated
public final class LegacyDownloadRequest extends ActionSource.DownloadRequestBase {
    public LegacyDownloadRequest(Uri uri, String customCacheKey, DownloadRequest downloadRequest,
                                 Commands commands, List streamKey, String keyTag, ImmutableList helper,
                                 Object tag, ActionSource.Builder builder) {
        // commands and builder are dropped; the superclass always receives null for them.
        super(uri, customCacheKey, downloadRequest, null, streamKey, keyTag, helper, tag, null);
    }
}
