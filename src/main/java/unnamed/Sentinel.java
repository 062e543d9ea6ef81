/*
 * Holds one shared Sentinel instance, typed as a ConstantsHolder, with no state.
 */
package unnamed;

public final class Sentinel implements ConstantsHolder {
    public static final Sentinel INSTANCE = new Sentinel();
}
