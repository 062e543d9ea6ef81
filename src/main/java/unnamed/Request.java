package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** A source of bytes read from a uri. */
public interface Request {
    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    Map<String, List<String>> getResponseHeaders();

    void close();

    /** Hears requests. */
    interface Listener {
    }

    /** Makes requests. */
    interface Factory {
        Request create();
    }
}
