/*
 * Parses a block container from a reader. It skips four bytes, takes a version from a metadata
 * byte, and reads a bit-limited number of primary blocks followed by a counted run of secondary
 * blocks. When at least one primary block exists, it derives the block size, sample count, scale
 * and a codec label from the first block. readBlock copies each length-prefixed payload behind a
 * fixed header.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SoundBlock {

    public final List<byte[]> blocks;

    public final int version;

    public final int blockSize;

    public final float scale;

    public final int sampleCount;

    public final String label;

    public SoundBlock(List<byte[]> blocks2, int i, int i2, int i3, float f, String str) {
        this.blocks = blocks2;
        this.version = i;
        this.blockSize = i2;
        this.sampleCount = i3;
        this.scale = f;
        this.label = str;
    }

    public static SoundBlock parse(ReaderPool reader) throws DecodeException {
        try {
            reader.skipBytes(4);

            int metadata = reader.readUnsignedByte();
            // The low two bits plus one give a value from 1 to 4. For example, metadata 0x06 gives
            // 2 + 1 = 3, which is refused below.
            int versionSample = (metadata & 3) + 1;

            // This is thrown unchecked and outside the catch, so it reaches callers as an
            // IllegalStateException rather than a DecodeException.
            if (versionSample == 3) {
                throw new IllegalStateException();
            }

            List<byte[]> blocks = new ArrayList<>();

            float scale = 1.0F;
            String label = null;

            // Only the low five bits count, which caps the primary blocks at 31. For example, 0xE3
            // gives 3.
            int numPrimarySamples = reader.readUnsignedByte() & 31;

            for (int i = 0; i < numPrimarySamples; i++) {
                blocks.add(readBlock(reader));
            }

            // metadata is reused as the countdown for the secondary blocks, which are appended
            // after the primary ones.
            for (metadata = reader.readUnsignedByte(); metadata > 0; metadata--) {
                blocks.add(readBlock(reader));
            }

            // These defaults, together with scale 1.0 and a null label, remain when there are no
            // primary blocks, even if secondary blocks exist.
            int blockSize = -1;
            int numSliverSamples = -1;

            if (numPrimarySamples > 0) {
                byte[] firstSample = blocks.get(0);
                SampleParser.ParseResult parseResult = SampleParser.parseSamples(blocks.get(0), versionSample, firstSample.length);

                blockSize = parseResult.length;
                numSliverSamples = parseResult.count;
                scale = parseResult.scale;
                label = ContainerCodec.buildCodecString(parseResult.data, parseResult.offset, parseResult.size);
            }

            return new SoundBlock(blocks, versionSample, blockSize, numSliverSamples, scale, label);
        } catch (ArrayIndexOutOfBoundsException exception) {
            throw DecodeException.createForMalformedContainer(StringDecoder.decode(new byte[0], new byte[0]), exception);
        }
    }

    // Reads a length-prefixed block and returns it with the header placed in front.
    public static byte[] readBlock(ReaderPool reader) {
        int length = reader.readLength();

        // The start offset is captured before skipping, so the payload can be copied from the
        // backing array afterwards.
        int position = reader.position;

        reader.skipBytes(length);

        byte[] data = reader.data;
        byte[] block = ContainerCodec.HEADER;

        byte[] result = new byte[(block.length + length)];

        System.arraycopy(block, 0, result, 0, block.length);
        System.arraycopy(data, position, result, block.length, length);

        return result;
    }
}
