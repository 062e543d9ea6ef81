package unnamed;

/** What runs when the ad check dismisses its prompt; {@link #NOOP} does nothing. */
public final class DismissCallback {
    public static final Runnable NOOP = () -> { };

    private DismissCallback() {
    }
}
