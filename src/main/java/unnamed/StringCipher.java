package unnamed;

/** Hidden strings under another name: passes them through {@link StringDecoder2#decode}. */
public final class StringCipher {

  private StringCipher() {
  }

  public static String decode(byte[] data, byte[] key) {
    return StringDecoder2.decode(data, key);
  }

  public static String decrypt(byte[] data, byte[] key) {
    return StringDecoder2.decode(data, key);
  }
}
