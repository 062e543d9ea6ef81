package unnamed;

/** The time of the last pause, kept in the session store and cached in memory. */
public final class TimeStore {

    public final KeyValueStore storage = new KeyValueStore("session");
    public long cachedTime;
}
