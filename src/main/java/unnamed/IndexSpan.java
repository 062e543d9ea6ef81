/*
 * Immutable span of a start, an end and two side widths; length is left plus right, so left 3 and
 * right 2 give 5 whatever start and end are.
 */
package unnamed;

public final class IndexSpan {
    public final int left;
    public final int length;
    public final int right;
    public final int start;
    public final int end;

    /**
     * Arguments come as start, left, right, end, which differs from the field declaration order.
     */
    public IndexSpan(int start, int left, int right, int end) {
        this.start = start;
        this.end = end;
        this.left = left;
        this.right = right;
        this.length = left + right;
    }
}
