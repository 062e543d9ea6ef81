/*
 * Holds one shared ActionKvOpenHelper, built once through sourceFactory when the class loads.
 */
package unnamed;

public class StringTable {
    public static ActionKvStorage.ActionKvOpenHelper DEFAULT_TABLE = ActionKvStorage.ActionKvOpenHelper.sourceFactory("",
            "", "", "", "");
}
