package unnamed;

/** An item with a key, as sorted by {@link PrefixOrderComparator}. */
public class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
