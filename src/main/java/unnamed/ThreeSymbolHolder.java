/*
 * Unpacks the first three entries of a Symbol array into fields; the array needs at least three.
 */
package unnamed;

public final class ThreeSymbolHolder {
    public final Symbol first;
    public final Symbol second;
    public final Symbol third;

    public ThreeSymbolHolder(Symbol[] symbols) {
        first = symbols[0];
        second = symbols[1];
        third = symbols[2];
    }
}
