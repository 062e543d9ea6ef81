package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapPoolTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private static Bitmap bitmap(int width, int height) {
    return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
  }

  @Test
  public void thePoolReusesBitmapsByAndEvictsBySize() {
    MemorySizeCalculator sizes = new MemorySizeCalculator(new MemorySizeCalculator.Builder(context));
    LruBitmapPool pool = new LruBitmapPool(sizes.bitmapPoolSize);
    Bitmap kept = bitmap(10, 10);
    pool.put(kept);
    assertSame(kept, pool.get(10, 10, Bitmap.Config.ARGB_8888));
    assertNotSame(kept, pool.get(10, 10, Bitmap.Config.ARGB_8888));

    // Room for 400 bytes, one 10x10 ARGB bitmap: a 5x5 one put after it is evicted again at once.
    LruBitmapPool small = new LruBitmapPool(400);
    Bitmap large = bitmap(10, 10);
    Bitmap little = bitmap(5, 5);
    small.put(large);
    small.put(little);
    assertEquals(400, small.getCurrentSize());
    assertSame(large, small.get(10, 10, Bitmap.Config.ARGB_8888));
    assertEquals(0, small.getCurrentSize());

    Bitmap tooLarge = bitmap(20, 20);
    small.put(tooLarge);
    assertNotSame(tooLarge, small.get(20, 20, Bitmap.Config.ARGB_8888));
  }

  @Test
  public void poolAndCacheFitInTheAppsShareOfMemory() {
    ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    Shadows.shadowOf(activityManager).setMemoryClass(64);
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    int screenBytes = metrics.widthPixels * metrics.heightPixels * 4;

    MemorySizeCalculator.Builder builder = new MemorySizeCalculator.Builder(context);
    MemorySizeCalculator roomy = new MemorySizeCalculator(builder);
    assertEquals(4 * 1024 * 1024, roomy.arrayPoolSize);
    assertEquals(Math.round(screenBytes * builder.memoryCacheScreens), roomy.memoryCacheSize);
    assertEquals(Math.round(screenBytes * builder.bitmapPoolScreens), roomy.bitmapPoolSize);

    // 64 MB * 0.4, less the array pool, is too small for 20 screens of each: shared 1 to 1.
    builder.memoryCacheScreens = 20;
    builder.bitmapPoolScreens = 20;
    MemorySizeCalculator tight = new MemorySizeCalculator(builder);
    int available = Math.round(64 * 1024 * 1024 * 0.4f) - 4 * 1024 * 1024;
    assertEquals(available / 2f, tight.memoryCacheSize, 1);
    assertEquals(tight.memoryCacheSize, tight.bitmapPoolSize);

    Shadows.shadowOf(activityManager).setIsLowRamDevice(true);
    assertEquals(2 * 1024 * 1024, new MemorySizeCalculator(new MemorySizeCalculator.Builder(context)).arrayPoolSize);
  }
}
