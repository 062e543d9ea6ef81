package unnamed;

/** Lower-case hex digits and the shared buffer a SHA-256 digest (64 digits) is written into. */
public final class HexDigits {
    public static final char[] HEX_CHARS = "0123456789abcdef".toCharArray();
    public static final char[] hexBuffer = new char[64];
}
