/*
 * Resolves a long timestamp against two parallel arrays by binary-searching the end values,
 * returning a Pair of the matched entry plus the next entry unless ts matches exactly or the match
 * is last.
 */
package unnamed;

public final class SortedLongRange implements Resolver {

    public final long[] lowerBounds;
    public final long[] upperBounds;
    public final boolean nonEmpty;
    public final long sentinel;

    public SortedLongRange(
            long[] tsStarts,
            long[] tsEnds,
            long defaultValue) {
        Preconditions2.checkArgument(tsStarts.length == tsEnds.length);

        final int numInputs = tsEnds.length;
        nonEmpty = numInputs > 0;

        if (nonEmpty && tsEnds[0] > 0) {
            // Prepend a zero entry to both arrays so a lookup below the first value still has a floor.
            this.lowerBounds = new long[numInputs + 1];
            this.upperBounds = new long[numInputs + 1];
            // Index 0 stays zero from array creation and the inputs shift up one, so ends {5,9}
            // become {0,5,9}.
            System.arraycopy(tsStarts, 0, lowerBounds, 1, numInputs);
            System.arraycopy(tsEnds, 0, upperBounds, 1, numInputs);
        } else {
            // The caller's arrays are kept, not copied, so later changes to them show up here.
            this.lowerBounds = tsStarts;
            this.upperBounds = tsEnds;
        }
        this.sentinel = defaultValue;
    }

    @Override
    public Pair resolve(long ts) {
        if (!nonEmpty) {
            return new Pair(LongPair.EMPTY);
        }

        final int sidx = BinarySearch.search(upperBounds, ts, true, true);
        // LongPair takes the end value first, then the start value.
        LongPair start = new LongPair(upperBounds[sidx], lowerBounds[sidx]);
        if ((upperBounds[sidx] == ts) || (sidx == (upperBounds.length - 1))) {
            return new Pair(start);
        }
        LongPair end = new LongPair(upperBounds[sidx + 1], lowerBounds[sidx + 1]);
        return new Pair(start, end);
    }

    @Override
    public boolean isReady() {
        return nonEmpty;
    }

    @Override
    public long computeTimeout() {
        // Returns the defaultValue given at construction.
        return sentinel;
    }
}
