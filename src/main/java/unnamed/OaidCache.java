package unnamed;

/** The debug device id: the file that keeps it as prefix, separator and id, and the id once read. */
public final class OaidCache {

    public static final String separator = "=";
    public static final String fileName = "debug_oaid.txt";
    public static volatile String oaid;

    private OaidCache() {
    }
}
