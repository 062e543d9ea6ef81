/*
 * Loads a raw resource by id into a Result2 of AssetData. It prefers a weakly held context and
 * falls back to a strong one, derives a cache key from context and id, then hands the opened
 * stream and key to ResourceLoader.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public class ResourceLoadCallable implements Callable<Result2<AssetData>> {
  public final WeakReference contextRef;
  public final Context fallbackContext;
  public final int resId;

  public ResourceLoadCallable(WeakReference contextRef, Context fallbackContext, int resId) {
    this.contextRef = contextRef;
    this.fallbackContext = fallbackContext;
    this.resId = resId;
  }

  @Override
  public Result2<AssetData> call() {
    // The weak reference may already be cleared by garbage collection; the fallback context keeps
    // loading possible.
    Context context = (Context) this.contextRef.get();
    if (context == null) {
      context = this.fallbackContext;
    }
    int id = this.resId;
    String cacheKey = ResourceLoader.getCacheKey(context, id);
    Result2 result;
    try {
      InputStream is = context.getResources().openRawResource(id);
      result = ResourceLoader.loadFromStream(is, cacheKey);
      return result;
    } catch (Resources.NotFoundException e) {
      result = new Result2(e);
      return result;
    }
  }
}
