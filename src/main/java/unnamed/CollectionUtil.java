package unnamed;

/** Helpers for collections. */
public final class CollectionUtil {

    private CollectionUtil() {
    }

    /** The first element; throws when there is none. */
    public static <T> T first(Iterable<T> items) {
        return items.iterator().next();
    }
}
