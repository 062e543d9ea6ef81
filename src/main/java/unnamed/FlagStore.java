package unnamed;

/** Whether the last session has ended, kept in its own store. */
public final class FlagStore {

    private static final String KEY = "session_ended";

    public final PrefStore storage = new PrefStore("session_flags");

    public boolean isEnd() {
        return storage.decodeBool(KEY, false);
    }

    public void hasPositive(boolean ended) {
        storage.encode(KEY, ended);
    }
}
