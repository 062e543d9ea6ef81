package unnamed;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/** Shared helpers of the media code: the platform level, searches in sorted arrays, text and numbers. */
public final class BinarySearch {

  /** The platform's API level. */
  public static final int SDK_INT = Build.VERSION.SDK_INT;

  /** The platform's API level, read where a value is only needed to load this class. */
  public static final int value = SDK_INT;
  /** The platform's API level, read where a search only needs this class loaded. */
  public static final int searchMode = SDK_INT;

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

  /** The search of {@link #search(long[], long, boolean, boolean)} over a sorted list. */
  public static int search(List<Long> list, long value, boolean inclusive, boolean stayInBounds) {
    long[] array = new long[list.size()];
    for (int i = 0; i < array.length; i++) {
      array[i] = list.get(i);
    }
    return search(array, value, inclusive, stayInBounds);
  }

  /**
   * The index of the least element at or above the value (or of the last equal one when
   * {@code inclusive}); the array's length or, when {@code stayInBounds}, its last index if there is none.
   */
  public static int binarySearch(long[] array, long value, boolean inclusive, boolean stayInBounds) {
    return com.google.android.exoplayer2.util.Util.binarySearchCeil(array, value, inclusive, stayInBounds);
  }
}
