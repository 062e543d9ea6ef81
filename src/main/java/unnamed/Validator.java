package unnamed;

/**
 * The ad check before the start-up ads: {@link #check} runs its callback once nothing is left to
 * confirm; {@link #validate} asks the server whether a position may show ads. With no server
 * configured the answer is no, so the splash proceeds without them.
 */
public final class Validator {
    public static final Validator INSTANCE = new Validator();
    /** The server that answers {@link #validate}; none by default. */
    public static volatile String endpoint;

    private Validator() {
    }

    public void check(Runnable onDone) {
        onDone.run();
    }

    public void validate(String configValue, boolean strict, String userId, String channel, String version,
                         Object extra, int retry, ValidatorCallback callback, AdListenerBase listener) {
        boolean allowed = endpoint != null && !endpoint.isEmpty() && configValue != null && !configValue.isEmpty();
        callback.onResult(configValue, allowed);
    }
}
