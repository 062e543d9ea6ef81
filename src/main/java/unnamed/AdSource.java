package unnamed;

import java.util.List;

/** A media representation's base addresses (the first is used) and the cache key that overrides them. */
public class AdSource {
    public final List<Item> items;
    private final String customKey;

    public AdSource(List<Item> items, String customKey) {
        this.items = items;
        this.customKey = customKey;
    }

    public String getCustomKey() {
        return customKey;
    }

    /** One base address. */
    public static final class Item {
        public final String url;

        public Item(String url) {
            this.url = url;
        }
    }
}
