package unnamed;

import java.nio.charset.StandardCharsets;

/** Conversions between text and bytes. */
public final class MathUtil {

  private MathUtil() {
  }

  /** The UTF-8 bytes of the text. */
  public static byte[] toBytes(String value) {
    return value.getBytes(StandardCharsets.UTF_8);
  }
}
