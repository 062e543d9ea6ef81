package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Objects;

/** Conversions between text and bytes, equality and formatting. */
public final class MathUtil {

  private MathUtil() {
  }

  /** The UTF-8 bytes of the text. */
  public static byte[] toBytes(String value) {
    return value.getBytes(StandardCharsets.UTF_8);
  }

  public static boolean equal(Object a, Object b) {
    return Objects.equals(a, b);
  }

  /** The arguments put into the format, independent of the device's locale. */
  public static String wrap(String format, Object... args) {
    return String.format(Locale.US, format, args);
  }
}
