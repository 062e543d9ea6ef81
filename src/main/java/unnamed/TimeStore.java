package unnamed;

/** The time of the last pause, kept in its own store and cached in memory. */
public final class TimeStore {

    public final PrefStore storage = new PrefStore("session_time");
    public long cachedTime;
}
