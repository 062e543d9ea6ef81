/*
 * Reads EBML variable-length integers, whose first byte's leading set bit gives the total length
 * in bytes. readVarInt reads that first byte, derives the length with getVarIntLength, reads the
 * remaining bytes into the shared 8-byte buffer, then joins them with assembleVarInt. readState
 * records that the first byte is already held, so a call after a failed tail read reuses it
 * instead of reading again.
 */
package unnamed;

import java.io.IOException;

public final class EbmlVarIntReader {
    public static final long[] VARINT_LENGTH_MASKS;

    public final byte[] varIntBuffer;
    /**
     * 0 means the next call starts with a fresh first byte; 1 means varIntBuffer[0] and
     * varIntLength are already set.
     */
    public int readState;
    public int varIntLength;

    static {
        VARINT_LENGTH_MASKS = new long[]{0x80L, 0x40L, 0x20L, 0x10L, 0x08L, 0x04L, 0x02L, 0x01L};
    }

    public EbmlVarIntReader() {
        varIntBuffer = new byte[8];
    }

    // Joins the first length bytes big-endian, optionally clearing the length marker bit.
    public static long assembleVarInt(byte[] buffer, int length, boolean removeLengthMask) {
        // Example: bytes 0x40 0x05 with length 2 and removeLengthMask true give 0x40 & ~0x40 = 0,
        // then (0 << 8) | 0x05 = 5.
        long varint = buffer[0] & 0xFFL;
        if (removeLengthMask) {
            varint &= ~VARINT_LENGTH_MASKS[length - 1];
        }
        for (int i = 1; i < length; i++) {
            varint <<= 8;
            varint |= buffer[i] & 0xFFL;
        }
        return varint;
    }

    // Returns the 1-based index of the first mask matching the value, or -1 if none does.
    public static int getVarIntLength(int value) {
        for (int i = 0; i < VARINT_LENGTH_MASKS.length; i++) {
            if ((VARINT_LENGTH_MASKS[i] & value) != 0) {
                return i + 1;
            }
        }
        return -1;
    }

    public long readVarInt(ExtractorInput input, boolean allowEndOfInput, boolean removeLengthMask, int maxLength) throws IOException {
        if (readState == 0) {
            // Returns -1 only when end of input is allowed and no first byte is available.
            if (!input.readFullyOrEnd(varIntBuffer, 0, 1, allowEndOfInput)) {
                return -1L;
            }
            varIntLength = getVarIntLength(varIntBuffer[0] & 0xFF);
            // A zero first byte has no length marker and cannot be parsed.
            if (varIntLength == -1) {
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            readState = 1;
        }
        // A length above maxLength returns -2 and resets state, leaving the tail bytes unread.
        if (varIntLength > maxLength) {
            readState = 0;
            return -2L;
        }
        if (varIntLength != 1) {
            input.readFully(varIntBuffer, 1, varIntLength - 1);
        }
        readState = 0;
        return assembleVarInt(varIntBuffer, varIntLength, removeLengthMask);
    }
}
