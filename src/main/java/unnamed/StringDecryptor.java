package unnamed;

/** Hidden strings under another name: passes them through {@link StringDecoder2#decode}. */
public final class StringDecryptor {

  private StringDecryptor() {
  }

  public static String decrypt(byte[] data, byte[] key) {
    return StringDecoder2.decode(data, key);
  }
}
