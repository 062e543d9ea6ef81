/*
 * Reads big-endian shorts and ints at absolute positions of a byte array capped at a limit,
 * returning -1 when too few bytes are left.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class BigEndianBuffer {

    public final ByteBuffer buffer;

    public BigEndianBuffer(byte[] bytes, int limit) {
        buffer = (ByteBuffer) ((Buffer) ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN)).limit(limit);
    }

    public short getShort(int position) {
        // Only absolute gets are used, so remaining() stays equal to the limit; with limit 10,
        // position 8 reads two bytes, while position 9 gives -1.
        return buffer.remaining() - position >= Short.BYTES ? buffer.getShort(position) : -1;
    }

    public int getInt(int position) {
        return buffer.remaining() - position >= Integer.BYTES ? buffer.getInt(position) : -1;
    }

}
