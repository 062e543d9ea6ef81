/*
 * Holds a segment table as parallel arrays (offsets, sizes, timesUs, flags) with an entry count
 * and durationUs, all fixed at construction.
 */
package unnamed;

public final class SegmentIndex {

    public final int length;

    public final int[] sizes;

    public final long[] offsets;

    public final long durationUs;

    public final long[] timesUs;

    public final int[] flags;

    // The factory argument is accepted but not stored.
    public SegmentIndex(
            long[] offsets, int[] sizes, int length, long[] timesUs, int[] flags, long durationUs,
            ChunkIndexFactory factory){
        // Arrays are kept by reference, so later writes by the caller show through this object.
        this.offsets = offsets;
        this.sizes = sizes;
        this.length = length;
        this.timesUs = timesUs;
        this.flags = flags;
        this.durationUs = durationUs;
    }
}
