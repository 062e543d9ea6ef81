/*
 * Yields a T on each read call, which may throw IOException, and has a close method.
 */
package unnamed;

import java.io.IOException;

public interface ReadSource<T> {
    void close();

    T read() throws IOException;
}
