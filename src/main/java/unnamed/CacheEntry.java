package unnamed;

/** One cached key's last touch time and length. */
public final class CacheEntry {

    public final long lastTouchTimestamp;
    public final long length;

    public CacheEntry(long lastTouchTimestamp, long length) {
        this.lastTouchTimestamp = lastTouchTimestamp;
        this.length = length;
    }
}
