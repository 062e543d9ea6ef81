/*
 * Holds a code, an int array and two FloatPoints built from two further codes that share one
 * range, with identity decided by the code alone.
 */
package unnamed;

public final class SegmentPair {
    public final int code;
    public final int[] values;
    public final FloatPoint[] segments;

    public SegmentPair(int code, int[] values,
                       int previousCode,
                       int pairCode,
                       int range) {
        this.code = code;
        this.values = values;
        // The first point pairs previousCode with range and the second pairs pairCode with the
        // same range.
        this.segments = new FloatPoint[]{new FloatPoint(previousCode, range), new FloatPoint(pairCode, range)};
    }

    @Override
    public boolean equals(Object obj) {
        // Only code is compared, so pairs with code 5 but different values or segments are equal.
        return obj instanceof SegmentPair && code == ((SegmentPair) obj).code;
    }

    @Override
    public int hashCode() {
        // Returning code keeps hashCode consistent with equals, which also looks only at code.
        return code;
    }

}
