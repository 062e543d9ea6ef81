package unnamed;

import com.google.zxing.common.BitArray;

/** One row of an image as bits (set = dark), as the 1D readers scan it. */
public final class BaseParams {
    private final BitArray bits;
    public final int size;
    /** The length again, by the name the DataBar field decoders read it. */
    public final int positionHolder;

    public BaseParams(BitArray bits) {
        this.bits = bits;
        this.size = bits.getSize();
        this.positionHolder = this.size;
    }

    public boolean get(int i) {
        return bits.get(i);
    }

    /** The index of the first dark pixel at or after from, or size if there is none. */
    public int getNextSet(int from) {
        return bits.getNextSet(from);
    }

    /** Whether every pixel in [start, end) is dark (value true) or light (false). */
    public boolean isRange(int start, int end, boolean value) {
        return bits.isRange(start, end, value);
    }
}
