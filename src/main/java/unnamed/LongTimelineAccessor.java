/*
 * Exposes a LongArrayTable through the LongSeriesIndex interface, with every stored offset shifted
 * by a fixed amount. Lookups add the shift to the key before binary-searching the table's offsets.
 * offsetOf subtracts the shift back out, so callers work in shifted coordinates. Count and size
 * report the whole table whatever the arguments.
 */
package unnamed;

public final class LongTimelineAccessor implements LongSeriesIndex {
    public final LongArrayTable table;
    public final long offset;

    public LongTimelineAccessor(LongArrayTable table, long offset) {
        this.table = table;
        this.offset = offset;
    }

    @Override
    public long minValue() {
        return 0;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public long findIndex(long hash, long offset) {
        // The offset parameter is ignored. For example, with a shift of 100 and a key of 50, the
        // search looks for 150 among the stored offsets.
        return BinarySearch.search(table.offsets, hash + this.offset, true, true);
    }

    @Override
    public long valueAt(long offset, long base) {
        return table.values[(int) offset];
    }

    @Override
    public long offsetOf(long index) {
        // Inverse of the shift in findIndex: a stored offset of 150 with a shift of 100 returns
        // 50.
        return table.offsets[(int) index] - offset;
    }

    @Override
    public long baseValue(long index, long hash) {
        return 0;
    }

    public long sentinel(long index, long hash) {
        return Long.MIN_VALUE + 1;
    }

    @Override
    public long countOf(long hash, long offset) {
        return table.size;
    }

    public KeyedRange rangeAt(long offset) {
        // Key and length come from the same row, so the keys and lengths arrays must line up index
        // for index.
        return new KeyedRange(null, table.keys[(int) offset], table.lengths[(int) offset]);
    }

    @Override
    public long sizeOf(long index) {
        return table.size;
    }
}
