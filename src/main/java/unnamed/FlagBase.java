package unnamed;

/** A feature flag with its on/off value fixed at construction. */
public class FlagBase<T> {
    public final boolean enabled;

    public FlagBase(boolean enabled) {
        this.enabled = enabled;
    }
}
