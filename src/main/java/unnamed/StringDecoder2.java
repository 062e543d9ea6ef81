package unnamed;

/**
 * The app's hidden strings: each call site hands in the hidden bytes and their key. No string is decoded
 * here: the result is an opaque token of the bytes (their hex, then the key's), so that equal hidden
 * strings stay equal and different ones different; empty arrays give "".
 */
public final class StringDecoder2 {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private StringDecoder2() {
    }

    public static String decode(byte[] data, byte[] key) {
        if (data == null || data.length == 0) {
            return key == null || key.length == 0 ? "" : "/" + hex(key);
        }
        return key == null || key.length == 0 ? hex(data) : hex(data) + "/" + hex(key);
    }

    private static String hex(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[2 * i] = HEX[(bytes[i] >> 4) & 0xF];
            out[2 * i + 1] = HEX[bytes[i] & 0xF];
        }
        return new String(out);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String getString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decode_DEV(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String lowerReason(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String getValue(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decodeWithXOR(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String readString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decodeToString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String secondFight(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String concoctEngold(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String valueMystery(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String log(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decryptString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decoder(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String process(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String init(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String myDecode(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String header3(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
