package unnamed;

/** Writes a number such as a time stamp compactly, in base 36, after an optional prefix. */
public final class LongCodec {

    private LongCodec() {
    }

    public static String encode(long value, String prefix) {
        String digits = Long.toString(value, 36);
        return prefix == null ? digits : prefix + digits;
    }
}
