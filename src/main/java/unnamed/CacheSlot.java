package unnamed;

/** A cache slot bound to a page session. */
public final class CacheSlot {
    public final SessionStore.Session session;

    public CacheSlot(SessionStore.Session session) {
        this.session = session;
    }
}
