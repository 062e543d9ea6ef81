/*
 * Source that can report readiness, be prepared (which may throw IOException), read into buffers
 * and skip ahead.
 */
package unnamed;

import java.io.IOException;

public interface BufferedSource {

    boolean isReady();

    void prepare() throws IOException;

    int readInto(ClearableHolder stream, GrowableByteBuffer buff, int len);

    int skip(long len);
}
