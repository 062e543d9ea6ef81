package unnamed;

/** Where an {@link ElementPair}'s second half comes from. */
public interface PairSource {
    interface Key {
    }
}
