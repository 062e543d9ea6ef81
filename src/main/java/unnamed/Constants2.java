/*
 * Holds one shared constant, built by ActionKvOpenHelper.create from three string arguments.
 */
package unnamed;

public class Constants2 {
    public static final AttributeKey.ActionKvOpenHelper CONSTANT = AttributeKey.ActionKvOpenHelper.create("", "mm", "");
}
