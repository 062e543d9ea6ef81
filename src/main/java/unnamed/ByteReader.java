/*
 * Holds state for a binary reader: an 8-byte scratch buffer, a deque of typed entries, and size,
 * depth and offset counters. Its one shown method reads a run of input bytes as one big-endian
 * unsigned number.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

public final class ByteReader implements BinaryReader {
    public final byte[] scratch;
    public final ArrayDeque<Entry> entries;
    public int size;
    public RawReader reader;
    public final EbmlVarIntReader pairBuffer;
    public int depth;
    public long offset;

    // Reads byteCount bytes as a big-endian unsigned value.
    public final long readBytes(ExtractorInput input, int byteCount) throws IOException {
        long value = 0L;
        // byteCount must be between 0 and 8 because scratch holds eight bytes; 0 returns 0, and
        // bytes 01 02 give (1 << 8) | 2 = 258.
        input.readFully(this.scratch, 0, byteCount);

        for(int i = 0; i < byteCount; ++i) {
            value = value << 8 | (long)(scratch[i] & 0xff);
        }

        return value;
    }

    public ByteReader() {
        this.scratch = new byte[8];
        this.entries = new ArrayDeque<>();
        this.pairBuffer = new EbmlVarIntReader();
    }

    public static final class Entry {
        public final int type;
        public final long value;

        /**
         * Only type and value are kept; the third parameter is not stored.
         */
        public Entry(int type, long value, CoroutineServiceLoader marker) {
            this.type = type;
            this.value = value;
        }
    }
}
