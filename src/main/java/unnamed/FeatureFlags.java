package unnamed;

/** Whether the server-checked ad flow (the validator) is on; it is off until the config turns it on. */
public final class FeatureFlags {
    public static volatile boolean enabled;

    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
