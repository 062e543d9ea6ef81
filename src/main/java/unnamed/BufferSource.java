package unnamed;

import java.io.IOException;

public interface BufferSource {

    int readByte() throws IOException;

    /**
     * Reads up to the given number of bytes into the given array.
     */
    int read(byte[] data, int length) throws IOException;

    int readInt() throws IOException;

    long skip(long bytesToSkip) throws IOException;

}
