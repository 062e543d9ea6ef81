package unnamed;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/** Reads the data of a "data:" URL ("data:image/png;base64,...") as a stream. */
public final class StreamDataHolder implements DataHolder<InputStream> {
    public final StreamLoaderFactory<?> factory;

    public StreamDataHolder(StreamLoaderFactory<?> factory) {
        this.factory = factory;
    }

    public InputStream decode(String url) {
        if (!url.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        int commaIndex = url.indexOf(',');
        if (commaIndex == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        if (!url.substring(0, commaIndex).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        return new ByteArrayInputStream(Base64.decode(url.substring(commaIndex + 1), Base64.DEFAULT));
    }
}
