/*
 * Holds one shared static loadable, created once when the class is first loaded.
 */
package unnamed;

public class ConfigHolder {
    public static AttributeKey.ExtractingLoadable loadable = AttributeKey.ExtractingLoadable.create("", "", "", "", "");
}
