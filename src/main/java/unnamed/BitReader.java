/*
 * Reads a byte array as a bit stream, low bit of each byte first, using bytePos and bitPos (0 to
 * 7) as a shared cursor. Each read or skip ends in advance, which moves the cursor and checks that
 * it stays inside the buffer or sits exactly at its end.
 */
package unnamed;

public final class BitReader {
    public int bitPos;
    public int bytePos;
    public final byte[] buffer;
    public final int length;

    public BitReader(byte[] buffer) {
        this.buffer = buffer;
        this.length = buffer.length;
    }

    public boolean readBit() {
        int i = this.buffer[this.bytePos] & 255;
        int i2 = this.bitPos;
        boolean returnValue = ((i >> i2) & 1) == 1;
        advance(1);
        return returnValue;
    }

    public void advance(int bitCount) {
        int moreBytes = bitCount / 8;
        this.bytePos += moreBytes;
        this.bitPos += bitCount - (moreBytes * 8);
        int i = this.bitPos;
        if (i > 7) {
            this.bytePos++;
            this.bitPos = i - 8;
        }
        int i2 = this.bytePos;
        Preconditions2.checkState(i2 >= 0 && (i2 < this.length || (i2 == this.length && this.bitPos == 0)));
    }

    public int readBits(int numBits) {
        int tmpBytePos = this.bytePos;
        int tmpByteReadSize = Math.min(numBits, 8 - this.bitPos);
        byte[] data = this.buffer;
        int nextBytePos = tmpBytePos + 1;
        // For bitPos 5 and numBits 6, this takes 3 bits from the current byte (mask 255 >> 5 = 7).
        // The loop then ORs in the next byte shifted left 3, and the final mask -1 >>> 26 = 63
        // keeps only 6 bits.
        int returnValue = ((data[tmpBytePos] & 255) >> this.bitPos) & (255 >> (8 - tmpByteReadSize));
        while (tmpByteReadSize < numBits) {
            returnValue |= (this.buffer[nextBytePos] & 255) << tmpByteReadSize;
            tmpByteReadSize += 8;
            nextBytePos++;
        }
        advance(numBits);
        return returnValue & (-1 >>> (32 - numBits));
    }

    public void skipBits(int numBits) {
        advance(numBits);
    }
}
