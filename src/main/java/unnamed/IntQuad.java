/*
 * Immutable holder for four ints, set once by the constructor in first-to-fourth argument order
 * and read through public final fields.
 */
package unnamed;

public final class IntQuad {
    public final int first;
    public final int fourth;
    public final int second;
    public final int third;

    public IntQuad(
            final int first,
            final int second,
            final int third,
            final int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
