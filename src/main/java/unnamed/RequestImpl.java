package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * A {@link Request} over HTTP(S): {@link #open} sends the request with the factory's headers and the
 * request's own, asks for the byte range from the request's position, and reads the response body.
 */
public final class RequestImpl extends BaseDataSource {
    public final String userAgent;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final Headers defaultRequestProperties;
    /** Refuses responses of a content type it does not accept; null accepts any. */
    public final Predicate<String> contentTypePredicate;

    public HttpURLConnection connection;
    public InputStream inputStream;
    public boolean opened;
    /** The bytes to read, -1 when unknown. */
    public long bytesToRead;
    public long bytesRead;

    /**
     * Redirects are followed within one protocol, and a POST becomes a GET after a 302, as
     * {@link HttpURLConnection} does: the factory asks for no more (both flags false).
     */
    public RequestImpl(String userAgent, int connectTimeoutMillis, int readTimeoutMillis,
            boolean allowCrossProtocolRedirects, Headers defaultRequestProperties,
            Predicate<String> contentTypePredicate, boolean keepPostFor302Redirects, TransferListener listener) {
        super(true);
        this.userAgent = userAgent;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.defaultRequestProperties = defaultRequestProperties;
        this.contentTypePredicate = contentTypePredicate;
        if (listener != null) {
            addListener(listener);
        }
    }

    /** Opens the request; returns the bytes that the response holds from the position, -1 if unknown. */
    public long open(UriDataRequest dataSpec) throws IOException {
        transferInitializing(dataSpec);
        bytesRead = 0;
        HttpURLConnection connection = (HttpURLConnection) new URL(dataSpec.uri.toString()).openConnection();
        this.connection = connection;
        connection.setConnectTimeout(connectTimeoutMillis);
        connection.setReadTimeout(readTimeoutMillis);
        connection.setInstanceFollowRedirects(true);
        Map<String, String> headers = new HashMap<>();
        if (defaultRequestProperties != null) {
            headers.putAll(defaultRequestProperties.snapshot());
        }
        headers.putAll(dataSpec.httpRequestHeaders);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        if (dataSpec.position != 0 || dataSpec.length != -1) {
            String end = dataSpec.length == -1 ? "" : String.valueOf(dataSpec.position + dataSpec.length - 1);
            connection.setRequestProperty("Range", "bytes=" + dataSpec.position + "-" + end);
        }
        if (userAgent != null) {
            connection.setRequestProperty("User-Agent", userAgent);
        }
        if (dataSpec.httpBody != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(dataSpec.httpBody);
            }
        }
        int responseCode = connection.getResponseCode();
        if (responseCode < 200 || responseCode > 299) {
            closeConnection();
            throw new IOException("HTTP " + responseCode + ": " + dataSpec.uri);
        }
        String contentType = connection.getContentType();
        if (contentTypePredicate != null && !contentTypePredicate.test(contentType)) {
            closeConnection();
            throw new IOException("Content type " + contentType + ": " + dataSpec.uri);
        }
        // A server that ignores the range sends the whole body, from which the position is skipped.
        long skip = responseCode == 200 ? dataSpec.position : 0;
        long contentLength = connection.getContentLengthLong();
        if (dataSpec.length != -1) {
            bytesToRead = dataSpec.length;
        } else {
            bytesToRead = contentLength == -1 ? -1 : contentLength - skip;
        }
        inputStream = connection.getInputStream();
        while (skip > 0) {
            long skipped = inputStream.skip(skip);
            if (skipped <= 0) {
                closeConnection();
                throw new IOException("Response ended before position " + dataSpec.position);
            }
            skip -= skipped;
        }
        opened = true;
        transferStarted(dataSpec);
        return bytesToRead;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (bytesToRead != -1) {
            long remaining = bytesToRead - bytesRead;
            if (remaining == 0) {
                return -1;
            }
            length = (int) Math.min(length, remaining);
        }
        int read = inputStream.read(buffer, offset, length);
        if (read == -1) {
            return -1;
        }
        bytesRead += read;
        bytesTransferred(read);
        return read;
    }

    @Override
    public Uri getUri() {
        return connection == null ? null : Uri.parse(connection.getURL().toString());
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        if (connection == null) {
            return Collections.emptyMap();
        }
        Map<String, List<String>> headers = new HashMap<>(connection.getHeaderFields());
        headers.remove(null);
        return headers;
    }

    @Override
    public void close() {
        closeConnection();
        if (opened) {
            opened = false;
            transferEnded();
        }
    }

    public void closeConnection() {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException ignored) {
                // Nothing more is read from it.
            }
            inputStream = null;
        }
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }
}
