package unnamed;

/** Builds the messages of parse errors from hidden strings and the values that failed. */
public final class ExceptionFactory {

  private ExceptionFactory() {
  }

  /** Appends the hidden string and the value to the builder. */
  public static StringBuilder append(byte[] data, byte[] key, StringBuilder builder, String value) {
    return builder.append(StringDecoder2.decode(data, key)).append(value);
  }

  /** A {@link DecodeException} whose message is the builder's text, the hidden string and the value. */
  public static DecodeException build(
      byte[] data, byte[] key, StringBuilder builder, int value, Throwable cause) {
    builder.append(StringDecoder2.decode(data, key)).append(value);
    return DecodeException.createForMalformedContainer(builder.toString(), cause);
  }
}
