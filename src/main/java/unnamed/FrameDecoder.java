/*
 * Splits a byte stream into packets and hands each packet's payload to the DecoderBridge held in
 * encoder. Every header is 9 bytes and must begin with a 24-bit prefix equal to 1. decode runs a
 * four-state machine: flag bit 1 marks the start of a packet, then the header, then up to
 * MAX_HEADER_EXTENSION_SIZE parsed extension bytes carrying optional timestamps, then the payload.
 * sectionBytes records progress through the current fixed-size section, so input that arrives
 * split across calls resumes where it stopped. decode checks that output, which is set by
 * initialize, is present.
 */
package unnamed;

public final class FrameDecoder implements DecoderCallback {

    public static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

    private static final int STATE_COPY_SYNC_AND_PES = 0;
    private static final int STATE_READ_HEADER = 1;
    private static final int STATE_READ_HEADER_EXTENSION_DATA = 2;
    private static final int STATE_COPY_DATA = 3;

    /**
     * The 9 bytes are a 3-byte prefix, 1 skipped byte, a 2-byte packet length, 2 flag bytes and 1
     * byte giving the extension length.
     */
    private static final int HEADER_SIZE = 9;
    /**
     * Also the size of the buffer behind bits: extension bytes past this count are skipped, not
     * parsed; two timestamps fill all 10.
     */
    private static final int MAX_HEADER_EXTENSION_SIZE = 10;
    private static final int MPEG_START_CODE_PREFIX = 1;

    public final DecoderBridge encoder;

    public final BitReader2 bits;

    public TimestampAdjuster output;

    public int state;
    /**
     * Extension length taken from the ninth header byte.
     */
    public int lengthBytes;
    /**
     * When set, bit 4 is added to the flags passed to outputFrame.
     */
    public boolean isLast;
    /**
     * Set once the second timestamp has been read, so it is read only once until reset clears it.
     */
    public boolean dataWritten;
    public boolean hasTable;
    public boolean hasDistance;
    /**
     * Bytes of the current section gathered so far; setState sets it back to zero.
     */
    public int sectionBytes;
    /**
     * Payload bytes still expected for this packet, or -1 when the length is unknown and the
     * payload runs until the next packet start.
     */
    public int pendingLength;
    public long position;

    /**
     * Starts by discarding input until a decode call that has flag bit 1 set.
     */
    public FrameDecoder(DecoderBridge encoder) {
        this.encoder = encoder;
        bits = new BitReader2(new byte[MAX_HEADER_EXTENSION_SIZE]);
        state = STATE_COPY_SYNC_AND_PES;
    }

    public void initialize(TimestampAdjuster output, ExtractorOutput extractorOutput, Listener idGenerator) {
        this.output = output;
        encoder.init(extractorOutput, idGenerator);
    }

    @Override
    public final void reset() {
        state = STATE_COPY_SYNC_AND_PES;
        sectionBytes = 0;
        dataWritten = false;
        encoder.reset();
    }

    @Override
    public final void decode(ReaderPool data, int flags) throws DecodeException {
        Checks.checkNotNull(output);
        int offset;
        // Flag bit 1 means data begins a new packet: a packet still in STATE_COPY_DATA is flushed
        // first, then every state moves to header reading.
        if ((flags & 1) != 0) {
            switch (state) {
                case STATE_COPY_SYNC_AND_PES:
                case STATE_READ_HEADER:
                    break;
                case STATE_COPY_DATA:
                    if (pendingLength != -1) {
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                    }
                    encoder.flush();
                    break;
                case STATE_READ_HEADER_EXTENSION_DATA:
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    break;
                default:
                    throw new IllegalStateException();
            }
            setState(STATE_READ_HEADER);
        }

        // Each pass consumes input or ends a section; STATE_COPY_SYNC_AND_PES throws away
        // everything left until the next start flag.
        while (data.bytesLeft() > 0) {
            boolean headerRead;
            switch (state) {
                case STATE_COPY_SYNC_AND_PES:
                    data.skipBytes(data.bytesLeft());
                    break;
                case STATE_READ_HEADER:
                    // If input runs out first, copyInto returns false and the loop ends; the next
                    // call carries on filling the header from sectionBytes.
                    if (copyInto(data, bits.data, HEADER_SIZE)) {
                        bits.setPosition(0);
                        offset = bits.readBits(24);
                        if (offset != MPEG_START_CODE_PREFIX) {
                            StringDecoder.decode(new byte[] {}, new byte[] {});
                            pendingLength = -1;
                            headerRead = false;
                        } else {
                            bits.skipBits(8);
                            int packetLength = bits.readBits(16);
                            bits.skipBits(5);
                            isLast = bits.readBoolean();
                            bits.skipBits(2);
                            hasTable = bits.readBoolean();
                            hasDistance = bits.readBoolean();
                            bits.skipBits(6);
                            lengthBytes = bits.readBits(8);
                            // A length of 0 leaves the payload unbounded.
                            if (packetLength == 0) {
                                pendingLength = -1;
                            } else {
                                // The length field counts bytes after its own 6 header bytes.
                                // Example: length 100 and lengthBytes 5 give 106 total, minus 9
                                // minus 5, so 92 payload bytes.
                                packetLength += HEADER_SIZE - 3;
                                pendingLength = packetLength - HEADER_SIZE - lengthBytes;
                                if (pendingLength < 0) {
                                    StringDecoder.decode(new byte[] {}, new byte[] {});
                                    pendingLength = -1;
                                }
                            }
                            headerRead = true;
                        }
                        setState(headerRead ? STATE_READ_HEADER_EXTENSION_DATA : STATE_COPY_SYNC_AND_PES);
                    }
                    break;
                case STATE_READ_HEADER_EXTENSION_DATA:
                    // Both calls share sectionBytes, so the second only skips what the first did
                    // not read. Example: lengthBytes 14 reads 10 bytes, then skips 4.
                    if (copyInto(data, bits.data, Math.min(MAX_HEADER_EXTENSION_SIZE, lengthBytes)) && copyInto(data, null, lengthBytes)) {
                        bits.setPosition(0);
                        position = -9223372036854775807L;
                        if (hasTable) {
                            // 33-bit timestamp split into 3 + 15 + 15 bits, each part followed by a marker bit
                            bits.skipBits(4);
                            long firstPts = (long) bits.readBits(3) << 30;
                            bits.skipBits(1);
                            firstPts |= (long) bits.readBits(15) << 15;
                            bits.skipBits(1);
                            firstPts |= bits.readBits(15);
                            bits.skipBits(1);
                            // The second timestamp is handed to output before the first.
                            if (!dataWritten && hasDistance) {
                                bits.skipBits(4);
                                long secondPts = (long) bits.readBits(3) << 30;
                                bits.skipBits(1);
                                secondPts |= (long) bits.readBits(15) << 15;
                                bits.skipBits(1);
                                secondPts |= bits.readBits(15);
                                bits.skipBits(1);
                                output.adjustSampleTimestamp(secondPts);
                                dataWritten = true;
                            }
                            position = output.adjustSampleTimestamp(firstPts);
                        }
                        flags |= isLast ? 4 : 0;
                        encoder.outputFrame(position, flags);
                        setState(STATE_COPY_DATA);
                    }
                    break;
                case STATE_COPY_DATA:
                    // When more bytes are available than the packet still needs, the limit keeps
                    // the encoder from reading into the next packet. Example: 50 available and 20
                    // pending give offset 30, so the limit is position + 20.
                    int bytesAvailable = data.bytesLeft();
                    offset = pendingLength == -1 ? 0 : (bytesAvailable - pendingLength);
                    if (offset > 0) {
                        bytesAvailable -= offset;
                        data.setLimit(data.position + bytesAvailable);
                    }
                    encoder.feed(data);
                    // With a known length, reaching zero ends the packet: it is flushed and the
                    // next header is expected.
                    if (pendingLength != -1) {
                        pendingLength -= bytesAvailable;
                        if (pendingLength == 0) {
                            encoder.flush();
                            setState(STATE_READ_HEADER);
                        }
                    }
                    break;
                default:
                    throw new IllegalStateException();
            }
        }

    }

    /**
     * Collects one section of targetLength bytes, resuming at sectionBytes; a null target skips
     * bytes instead of copying them. Example: targetLength 9, sectionBytes 4 and 3 bytes left copy
     * into target[4..6] and return false.
     */
    public final boolean copyInto(ReaderPool data, byte[] target, int targetLength) {
        int bytesAvailable = Math.min(data.bytesLeft(), targetLength - sectionBytes);
        if (bytesAvailable <= 0) {
            return true; // Already fully read.
        } else if (target == null) {
            data.skipBytes(bytesAvailable);
        } else {
            System.arraycopy(data.data, data.position, target, sectionBytes, bytesAvailable);
            data.position += bytesAvailable;
        }
        sectionBytes += bytesAvailable;
        return sectionBytes == targetLength;
    }

    /**
     * Resetting sectionBytes lets every new section start from zero.
     */
    public final void setState(int state) {
        this.state = state;
        sectionBytes = 0;
    }

}
