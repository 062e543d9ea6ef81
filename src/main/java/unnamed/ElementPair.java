/*
 * Immutable pair joining an ElementKey with a PairSource.Key through public final fields.
 */
package unnamed;

public class ElementPair {
    public final ElementKey first;
    public final PairSource.Key second;

    public ElementPair(ElementKey key, PairSource.Key key2) {
        this.first = key;
        this.second = key2;
    }
}
