package unnamed;

public final class AccumulatorState implements WindowSource {
    public final ParsableBytes bytes;
    public final int first;
    public final int last;

    public AccumulatorState(PoolHolder stcoAtom, Format format) {
        this.bytes = stcoAtom.bytes;
        this.bytes.setPosition(12);
        int readInt = this.bytes.readInt();
        if (StringDecoder2.decode(new byte[0], new byte[0]).equals(format.type)) {
            int alignment = BinarySearch.align(format.minSize, format.alignment);
            if (readInt == 0 || readInt % alignment != 0) {
                StringDecoder2.decode(new byte[0], new byte[0]);
                StringDecoder2.decode(new byte[0], new byte[0]);
                StringDecoder2.decode(new byte[0], new byte[0]);
                readInt = alignment;
            }
        }
        // -1 means no fixed value: getFirst() then reads one from the stream on each call
        this.first = readInt == 0 ? -1 : readInt;
        this.last = bytes.readInt();
    }

    public int getFirst() {
        int i = this.first;
        return i == -1 ? this.bytes.readInt() : i;
    }

    public int getLast() {
        return this.last;
    }

    public int getStoredFirst() {
        return this.first;
    }
}
