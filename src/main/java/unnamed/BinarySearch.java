package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/** Shared helpers of the media code: the platform level, searches in sorted arrays, text and numbers. */
public final class BinarySearch {

  /** The platform's API level. */
  public static final int SDK_INT = Build.VERSION.SDK_INT;

  /** The platform's API level, read where a value is only needed to load this class. */
  public static final int value = SDK_INT;

  /** The platform's API level, under the names other callers use. */
  public static final int sdkInt = SDK_INT;
  public static final int LIMIT = SDK_INT;

  /** What the searches give when nothing is found. */
  public static final int NOT_FOUND = -1;

  /** Searches in lists compare with the elements' natural order. */
  public static final int searchMode = 0;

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

  public static boolean areEqual(Object a, Object b) {
    return Objects.equals(a, b);
  }

  public static String format(String format, Object... args) {
    return String.format(Locale.US, format, args);
  }

  public static int ceilDivide(int numerator, int denominator) {
    return (numerator + denominator - 1) / denominator;
  }

  /** The size rounded up to a multiple of the alignment. */
  public static int align(int size, int alignment) {
    return ceilDivide(size, alignment) * alignment;
  }

  /** value * multiplier / divisor without overflow where one divides the other. */
  public static long scaleLargeTimestamp(long value, long multiplier, long divisor) {
    if (divisor >= multiplier && divisor % multiplier == 0) {
      return value / (divisor / multiplier);
    } else if (divisor < multiplier && multiplier % divisor == 0) {
      return value * (multiplier / divisor);
    }
    return (long) (value * ((double) multiplier / divisor));
  }

  public static boolean post(Handler handler, Runnable runnable) {
    return handler.post(runnable);
  }

  /** A handler on this thread's looper, or on the main looper where this thread has none. */
  public static Handler getHandler() {
    Looper looper = Looper.myLooper();
    return new Handler(looper != null ? looper : Looper.getMainLooper());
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

  /** As {@link #search(long[], long, boolean, boolean)}, in a sorted list. */
  public static <T extends Comparable<? super T>> int search(List<? extends Comparable<? super T>> list, T value, boolean inclusive, boolean stayInBounds) {
    int index = Collections.binarySearch(list, value);
    if (index < 0) {
      index = -(index + 2);
    } else {
      while (--index >= 0 && list.get(index).compareTo(value) == 0) {
      }
      if (inclusive) {
        index++;
      }
    }
    return stayInBounds ? Math.max(0, index) : index;
  }

  /**
   * The index of the least element at or above the value (or of the last equal one when
   * {@code inclusive}); the array's length or, when {@code stayInBounds}, its last index if there
   * is none.
   */
  public static int binarySearch(long[] array, long value, boolean inclusive, boolean stayInBounds) {
    int index = Arrays.binarySearch(array, value);
    if (index < 0) {
      index = ~index;
    } else {
      while (++index < array.length && array[index] == value) {
      }
      if (inclusive) {
        index--;
      }
    }
    return stayInBounds ? Math.min(array.length - 1, index) : index;
  }
}
