/*
 * Immutable holder of three strings; the constructor's float argument is not stored.
 */
package unnamed;

public class TextDataHolder {
    public final String primary;
    public final String secondary;
    public final String tertiary;

    public TextDataHolder(String primary, String secondary, String tertiary, float ignoredValue) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
