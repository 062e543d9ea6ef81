package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class DownloadRequest {
    public final UUID uuid;
    public final Uri uri;
    public final ImmutableMap<String, String> keyRequestProperties;
    public final boolean multiSession;
    public final boolean forceDefaultLicenseUri;
    public final boolean forceSessions;
    public final ImmutableList<Integer> streamKeys;
    public final byte[] data;

    public DownloadRequest(DownloadRequestBuilder builder, ActionSource.Builder downloadSeq) {
        // forceDefaultLicenseUri needs a uri, so setting it while uri is null is rejected.
        Preconditions2.checkArgument(!builder.forceDefaultLicenseUri || builder.uri != null);
        UUID uuid = builder.uuid;
        // uuid is mandatory: a null uuid throws NullPointerException here.
        Objects.requireNonNull(uuid);
        this.uuid = uuid;
        uri = builder.uri;
        keyRequestProperties = builder.keyRequestProperties;
        multiSession = builder.multiSession;
        forceDefaultLicenseUri = builder.forceDefaultLicenseUri;
        forceSessions = builder.forceSessions;
        streamKeys = builder.streamKeys;
        byte[] bArr = builder.data;
        // Copies the bytes so later writes to the builder's array do not change this request. A
        // null array stays null.
        data = bArr != null ? Arrays.copyOf(bArr, bArr.length) : null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadRequest)) {
            return false;
        }
        DownloadRequest downloadRequest = (DownloadRequest) obj;
        // uri may be null. data is compared by content, not by array identity.
        return uuid.equals(downloadRequest.uuid) && BinarySearch.areEqual(uri, downloadRequest.uri) && BinarySearch.areEqual(keyRequestProperties, downloadRequest.keyRequestProperties) && multiSession == downloadRequest.multiSession && forceDefaultLicenseUri == downloadRequest.forceDefaultLicenseUri && forceSessions == downloadRequest.forceSessions && streamKeys.equals(downloadRequest.streamKeys) && Arrays.equals(data, downloadRequest.data);
    }

    @Override
    public int hashCode() {
        int hashCode = uuid.hashCode() * 31;
        Uri uri2 = uri;
        // Must hash the same fields that equals compares. A null uri contributes 0, and data is
        // hashed by content.
        return ((((((((((((hashCode + (uri2 != null ? uri2.hashCode() : 0)) * 31) + keyRequestProperties.hashCode()) * 31) + (multiSession ? 1 : 0)) * 31) + (forceDefaultLicenseUri ? 1 : 0)) * 31) + (forceSessions ? 1 : 0)) * 31) + streamKeys.hashCode()) * 31) + Arrays.hashCode(data);
    }
}
