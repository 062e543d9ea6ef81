package unnamed;

/** The prefix of projected keys and the sorter that ranks items by key. */
public final class PROJECTION {
    public static final String PREFIX = StringDecoder2.decode(new byte[]{}, new byte[]{});

    private PROJECTION() {
    }

    /** Ranks one item: negative first, positive last. */
    public interface Sorter {
        int compare(Object o);
    }
}
