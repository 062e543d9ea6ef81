package unnamed;

import java.util.Locale;

/** Checks of arguments and state, and small text helpers, shared by the media code. */
public final class Preconditions2 {

  private Preconditions2() {
  }

  public static void checkArgument(boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkState(boolean condition) {
    if (!condition) {
      throw new IllegalStateException();
    }
  }

  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  /** The text in lower case, independent of the device's locale; null stays null. */
  public static String toLowerCase(String text) {
    return text == null ? null : text.toLowerCase(Locale.US);
  }

  /** The text in lower case for comparing tags; null stays null. */
  public static String normalize(String text) {
    return toLowerCase(text);
  }

  /** The reference resolved against the base URI, as an address of the content. */
  public static String getContentId(String baseUri, String reference) {
    return com.google.android.exoplayer2.util.UriUtil.resolve(baseUri, reference);
  }
}
