package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** A source of bytes read from a uri. */
public interface Request extends DataReader {
    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    Map<String, List<String>> getResponseHeaders();

    void close() throws IOException;

    /** Opens the source at the request's position; returns the bytes it holds from there, -1 if unknown. */
    default long open(UriDataRequest dataSpec) throws IOException {
        return -1L;
    }

    /** Adds a listener of the transfers of this source; a source that reports none ignores it. */
    default void addListener(TransferListener listener) {
    }

    /** Hears requests. */
    interface Listener {
    }

    /** Makes requests. */
    interface Factory {
        Request create();
    }
}
