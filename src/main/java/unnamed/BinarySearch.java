package unnamed;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Shared helpers of the media code: the platform level, searches in sorted arrays, text and numbers. */
public final class BinarySearch {

  /** The platform's API level. */
  public static final int SDK_INT = Build.VERSION.SDK_INT;

  /** The platform's API level, read where a value is only needed to load this class. */
  public static final int value = SDK_INT;

  /** The platform's API level, under the name that the volume code reads. */
  public static final int sdkInt = SDK_INT;

  private BinarySearch() {
  }

  /** Splits the value around the regular expression, keeping trailing empty parts. */
  public static String[] split(String value, String regex) {
    return value.split(regex, -1);
  }

  public static long toUnsignedLong(int value) {
    return value & 0xFFFFFFFFL;
  }

  public static long clamp(long value, long min, long max) {
    return Math.max(min, Math.min(value, max));
  }

  public static byte[] toBytes(String value) {
    return value.getBytes(StandardCharsets.UTF_8);
  }

  /**
   * The index of the greatest element at or below the value (or of the first equal one when
   * {@code inclusive}); -1 or, when {@code stayInBounds}, 0 if there is none.
   */
  public static int search(long[] array, long value, boolean inclusive, boolean stayInBounds) {
    int index = Arrays.binarySearch(array, value);
    if (index < 0) {
      index = -(index + 2);
    } else {
      while (--index >= 0 && array[index] == value) {
      }
      if (inclusive) {
        index++;
      }
    }
    return stayInBounds ? Math.max(0, index) : index;
  }
}
