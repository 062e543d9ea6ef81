package unnamed;

import android.net.Uri;

import java.util.Map;

/** A copy of a {@link UriDataRequest} whose parts can be changed before it is built again. */
public final class UriDataRequestBuilder {
    public Uri uri;
    public long absolutePosition;
    public int httpMethod;
    public byte[] httpBody;
    public Map<String, String> httpRequestHeaders;
    public long position;
    public long length;
    public String key;
    public int flags;
    public Object tag;

    public UriDataRequestBuilder(UriDataRequest request, Object unused) {
        this.uri = request.uri;
        this.absolutePosition = request.absolutePosition;
        this.httpMethod = request.httpMethod;
        this.httpBody = request.httpBody;
        this.httpRequestHeaders = request.httpRequestHeaders;
        this.position = request.position;
        this.length = request.length;
        this.key = request.key;
        this.flags = request.flags;
        this.tag = request.tag;
    }
}
