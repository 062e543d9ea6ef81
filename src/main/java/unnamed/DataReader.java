/*
 * Pulls bytes into a given region of a buffer; may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface DataReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
