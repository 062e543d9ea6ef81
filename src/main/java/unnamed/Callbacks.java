package unnamed;

/** Shared callbacks; {@link #NOOP} does nothing. */
public final class Callbacks {
    public static final Runnable NOOP = () -> { };

    private Callbacks() {
    }
}
