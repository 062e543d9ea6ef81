/*
 * Empty holder that hands null to BaseHolder; a protected constructor on a final class lets only
 * code in package unnamed create one.
 */
package unnamed;

public final class PlaceholderHolder extends BaseHolder {
    protected PlaceholderHolder() {
        super(null);
    }
}
