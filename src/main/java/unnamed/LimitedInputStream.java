/*
 * Wraps an input stream so that after mark(n) at most n bytes can be read or skipped before it
 * reports end of data; reset() rewinds through the wrapped stream and lifts that cap. mLimit holds
 * the remaining allowance, with Integer.MIN_VALUE meaning no cap, and every read and skip first
 * clamps its request with clampToLimit, then deducts what was actually used with consumeLimit.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {

    //  Tracks marked remaining limit.
    public int mLimit = Integer.MIN_VALUE;

    public LimitedInputStream(InputStream in) {
        super(in);
    }

    @Override
    public int available() throws IOException {
        // With a cap set, never reports more bytes than the allowance still left.
        return mLimit == Integer.MIN_VALUE
                ? super.available() : Math.min(mLimit, super.available());
    }

    @Override
    public synchronized void mark(int readLimit) {
        super.mark(readLimit);
        mLimit = readLimit;
    }

    @Override
    public int read() throws IOException {
        if (clampToLimit(1) == -1) {
            return -1;
        }
        int result = super.read();
        consumeLimit(1);
        return result;
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        // Example: after mark(10), a request for 16 bytes is cut to 10; once the allowance reaches
        // 0 the result is -1, and end of data is returned without touching the wrapped stream.
        byteCount = (int) clampToLimit(byteCount);
        if (byteCount == -1) {
            return -1;
        }
        int read = super.read(buffer, byteOffset, byteCount);
        consumeLimit(read);
        return read;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        // Back to the default: no mark limit.
        mLimit = Integer.MIN_VALUE;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        byteCount = clampToLimit(byteCount);
        if (byteCount == -1) {
            return 0;
        }
        long skipped = super.skip(byteCount);
        consumeLimit(skipped);
        return skipped;
    }

    public final long clampToLimit(long byteCount) {
        if (mLimit == 0) {
            // Mark limit has been reached - nothing more can be consumed, return end-of-file.
            return -1;
        } else if (mLimit != Integer.MIN_VALUE && byteCount > mLimit) {
            // We have mark limit, but still some remaining stream.
            return mLimit;
        }
        return byteCount;
    }

    public final void consumeLimit(long consumed) {
        // A -1 end-of-data result is not deducted, since subtracting -1 would raise the allowance.
        if (mLimit != Integer.MIN_VALUE && consumed != -1) {
            mLimit -= consumed;
        }
    }
}
