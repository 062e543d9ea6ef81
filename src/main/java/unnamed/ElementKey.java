package unnamed;

/** The first half of an {@link ElementPair}. */
public interface ElementKey {
}
