/*
 * Splits the app's memory budget between a byte-array pool, a bitmap pool and a memory cache, all
 * computed once in the constructor. The Builder reads the ActivityManager and display metrics from
 * a Context and holds the screen multipliers. The constructor sizes the array pool first and caps
 * the total at a fraction of the memory class. It then sizes the other two as multiples of one
 * full-screen ARGB_8888 bitmap, and exposes the results as final fields.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

public final class MemorySizeCalculator {
  private static final String TAG = "MemorySizeCalculator";
  private static final int BYTES_PER_ARGB_8888_PIXEL = 4;

  /**
   * Default number of full-screen bitmaps the memory cache aims for; Builder copies it into
   * memoryCacheScreens.
   */
  static final int MEMORY_CACHE_TARGET_SCREENS = 2;
  /** A divisor of the array pool size when low memory devices are detected. */
  static final int LOW_MEMORY_BYTE_ARRAY_POOL_DIVISOR = 2;
  // 通常情况下，数组的最大值是4MB
  private static final int ARRAY_POOL_SIZE_BYTES = 4 * 1024 * 1024;

  public final int arrayPoolSize;
  public final int bitmapPoolSize;
  public final int memoryCacheSize;
  public final Context context;

  public MemorySizeCalculator(Builder builder) {
    context = builder.context;
    // 当低内存的时候 ARRAY_POOL_SIZE_BYTES / 2
    arrayPoolSize = builder.activityManager.isLowRamDevice()
        ? ARRAY_POOL_SIZE_BYTES / LOW_MEMORY_BYTE_ARRAY_POOL_DIVISOR //2MB
        : ARRAY_POOL_SIZE_BYTES; //4MB  正常的时候

    final ActivityManager activityManager = builder.activityManager;
    // The cap is 40% of the memory class in bytes, or 33% on a low-RAM device. A 256 MB class
    // gives 268,435,456 × 0.4, about 102 MiB.
    final int maxSize = Math.round(activityManager.getMemoryClass() * 1024 * 1024
        * (activityManager.isLowRamDevice() ? 0.33f : 0.4f));
    final DisplayMetrics displayMetrics =
        ((DisplayMetricsWrapper) builder.displayMetricsProvider).displayMetrics;
    // One screen of ARGB_8888 pixels: 1080 × 1920 × 4 = 8,294,400 bytes.
    final int screenSize = displayMetrics.widthPixels
        * displayMetrics.heightPixels
        * BYTES_PER_ARGB_8888_PIXEL;
    final int targetBitmapPoolSize = Math.round(screenSize * builder.bitmapPoolScreens);
    final int targetMemoryCacheSize = Math.round(screenSize * builder.memoryCacheScreens);
    // On API 26+ the defaults are 1 bitmap screen and 2 cache screens, so that display gives
    // 8,294,400 + 16,588,800 = 24,883,200 bytes.
    final int targetSize = targetBitmapPoolSize + targetMemoryCacheSize;

    // The targets are kept only if they fit beside the array pool under the cap. With about 102
    // MiB minus a 4 MiB pool, 24.9 MB fits.
    if (targetSize <= maxSize - arrayPoolSize) {
      memoryCacheSize = targetMemoryCacheSize;
      bitmapPoolSize = targetBitmapPoolSize;
    } else {
      // Split the space left after the array pool by the screen ratios
      final float part = (maxSize - arrayPoolSize) / (builder.bitmapPoolScreens + builder.memoryCacheScreens);
      // For example, 60,000,000 bytes left with bitmap 1 and cache 2 gives a part of 20,000,000.
      // The cache then gets 40,000,000 and the bitmap pool 20,000,000.
      memoryCacheSize = Math.round(part * builder.memoryCacheScreens);
      bitmapPoolSize = Math.round(part * builder.bitmapPoolScreens);
    }

    if (Log.isLoggable(TAG, Log.DEBUG)) {
      String tmpMemoryCacheSize = formatSize(memoryCacheSize);
      String tmpBitmapPoolSize = formatSize(bitmapPoolSize);
      String tmpArrayPoolSize = formatSize(arrayPoolSize);
      String tmpMaxSize = formatSize(maxSize);
      int memoryClass = builder.activityManager.getMemoryClass();
      boolean isLowMemoryDevice = builder.activityManager.isLowRamDevice();
    }
  }

  /**
   * Renders a byte count as a human-readable size string for the context's locale.
   */
  public final String formatSize(int tmpMemoryCacheSize) {
    return Formatter.formatFileSize(context, tmpMemoryCacheSize);
  }

  /**
   * Marker type with no methods; the constructor reads metrics only through DisplayMetricsWrapper.
   */
  interface ScreenMetricsProvider {
  }

  public static final class DisplayMetricsWrapper implements ScreenMetricsProvider {

    public final DisplayMetrics displayMetrics;

    public DisplayMetricsWrapper(DisplayMetrics displayMetrics) {
      this.displayMetrics = displayMetrics;
    }
  }

  public static final class Builder {
    /**
     * Below API 26 the bitmap pool targets 4 screens, otherwise 1.
     */
    public static final int BITMAP_POOL_TARGET_SCREENS =
        (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) ? 4 : 1;

    public ActivityManager activityManager;
    public ScreenMetricsProvider displayMetricsProvider;
    public final Context context;

    /**
     * These multipliers are public, so a caller can change them before passing the builder to the
     * MemorySizeCalculator constructor.
     */
    public float memoryCacheScreens = MemorySizeCalculator.MEMORY_CACHE_TARGET_SCREENS;
    public float bitmapPoolScreens = BITMAP_POOL_TARGET_SCREENS;

    public Builder(Context context) {
      //ActivityManager 用来处理应用程序与用户交互的高层接口的能力，但是它也提供了一些静态的方法用来处理系统操作。
      //DisplayMetrics 这个类描述了与显示方式相关的比较常见的的特性，包括它的尺寸、物理密度以及字体缩放
      this.context = context;

      activityManager = (ActivityManager)
          context.getSystemService(Context.ACTIVITY_SERVICE);//获取ActivityManager
      displayMetricsProvider = new DisplayMetricsWrapper(context.getResources().getDisplayMetrics());

      // On API 26+ low-RAM devices the bitmap pool gets zero screens, so its size is 0 in either
      // branch of the constructor.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
          && activityManager.isLowRamDevice()) {
        bitmapPoolScreens = 0;
      }
    }
  }
}
