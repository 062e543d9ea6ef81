/*
 * Holds one public, reassignable static configuration entry that is created when the class loads.
 */
package unnamed;

public class ConfigHolder2 {

    public static ConfigSource.Entry config = ConfigSource.Entry.create("", "", "", "");
}
