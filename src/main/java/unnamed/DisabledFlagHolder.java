/*
 * Flag holder built by passing false to the FlagBase constructor.
 */
package unnamed;

public final class DisabledFlagHolder extends FlagBase<FlagValue> {
    public DisabledFlagHolder() {
        super(false);
    }
}
