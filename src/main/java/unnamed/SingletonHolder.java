/*
 * Holds a single shared AdStatsReporter, built with a null argument when the class is initialized.
 */
package unnamed;

public class SingletonHolder {

    public static final AdStatsReporter INSTANCE = new AdStatsReporter(null);


}
