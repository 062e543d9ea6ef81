package unnamed;

/** Holds the slot a cached item goes to. */
public final class CacheHolder {
    public Object slot;
}
