package unnamed;

/** Small runtime helpers. */
public final class RuntimeUtils {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
