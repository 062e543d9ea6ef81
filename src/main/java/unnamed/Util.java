package unnamed;

import android.os.Build;

import java.util.Objects;

/** Shared helpers of the playback code. */
public final class Util {

  /** The platform's API level. */
  public static final int SDK_INT = Build.VERSION.SDK_INT;

  private Util() {
  }

  /** The track type (a C.TRACK_TYPE_* value) of a sample mime type. */
  public static int castToInt(String mimeType) {
    return com.google.android.exoplayer2.util.MimeTypes.getTrackType(mimeType);
  }

  /** The media duration that plays in the given real duration at the given speed. */
  public static long msToUs(long durationUs, float speed) {
    return speed == 1f ? durationUs : Math.round((double) durationUs * speed);
  }

  public static boolean equal(Object a, Object b) {
    return Objects.equals(a, b);
  }

  public static long scaleLargeTimestamp(long timestamp, long multiplier, long divisor) {
    return com.google.android.exoplayer2.util.Util.scaleLargeTimestamp(timestamp, multiplier, divisor);
  }

  public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
    return com.google.android.exoplayer2.util.Util.binarySearchFloor(array, value, inclusive, stayInBounds);
  }
}
