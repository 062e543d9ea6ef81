package unnamed;

import android.content.Context;
import android.net.Uri;

import java.net.URI;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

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

  public static <T> T checkNotNull(T reference, Object message) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(message));
    }
    return reference;
  }

  /** For an iterator's remove: next must have been called since the last remove. */
  public static void checkRemove(boolean canRemove) {
    if (!canRemove) {
      throw new IllegalStateException("no calls to next() since the last call to remove()");
    }
  }

  public static int checkElementIndex(int index, int size) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("index " + index + " not in [0, " + size + ")");
    }
    return index;
  }

  public static int checkNonNegative(int value, String name) {
    if (value < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
    return value;
  }

  /** The long as an int, held to Integer.MIN_VALUE..Integer.MAX_VALUE. */
  public static int saturatedCast(long value) {
    if (value > Integer.MAX_VALUE) {
      return Integer.MAX_VALUE;
    }
    return value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
  }

  public static boolean isEqual(Object a, Object b) {
    return Objects.equals(a, b);
  }

  public static boolean matches(String value, String expected) {
    return Objects.equals(value, expected);
  }

  /** The reference resolved against the base; a null base leaves the reference as it is. */
  public static Uri buildUri(String base, String reference) {
    if (base == null) {
      return Uri.parse(reference);
    }
    return Uri.parse(URI.create(base).resolve(reference).toString());
  }

  public static Uri validateUri(Uri uri, String message) {
    if (uri == null) {
      throw new IllegalStateException(message);
    }
    return uri;
  }

  /** What identifies content: its key resolved against the base. */
  public static String getContentId(String base, String key) {
    return buildUri(base, key).toString();
  }

  /** Density-independent pixels in pixels, rounded. */
  public static int dp(Context context, float dp) {
    return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
  }

  public static int[] toIntArray(Collection<? extends Number> values) {
    int[] array = new int[values.size()];
    int i = 0;
    for (Number value : values) {
      array[i++] = value.intValue();
    }
    return array;
  }

  /** Removes every element left in the iterator. */
  public static void clearIterator(Iterator<?> iterator) {
    while (iterator.hasNext()) {
      iterator.next();
      iterator.remove();
    }
  }

  /** The text in lower case, independent of the device's locale; null stays null. */
  public static String toLowerCase(String text) {
    return text == null ? null : text.toLowerCase(Locale.US);
  }

  /** The text in lower case for comparing tags; null stays null. */
  public static String normalize(String text) {
    return toLowerCase(text);
  }

  /** Pixels for a size in dp on this context's screen. */}
