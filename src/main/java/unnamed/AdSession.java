package unnamed;

/** The ad session of the running app, one for all screens. */
public final class AdSession {
    public static final AdSession INSTANCE = new AdSession();

    private AdSession() {
    }
}
