/*
 * Opens an asset through the Context's AssetManager and hands the stream to ResourceLoader,
 * returning its Result2 instead of throwing on I/O failure.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

/** Loads an asset from the given path; paths ending in ".zip" are read as zip archives. */
public class AssetLoadTask implements Callable<Result2<AssetData>> {
  public final Context context;
  public final String path;
  public final String extension;

  public AssetLoadTask(Context context, String path, String extension) {
    this.context = context;
    this.path = path;
    this.extension = extension;
  }

  @Override
  public Result2<AssetData> call() {
    Map map = ResourceLoader.cache;
    Result2 result;
    try {
      // The suffix test is case-sensitive, so "data.ZIP" goes through fromStream; extension is
      // passed unchanged to whichever loader is chosen.
      result = this.path.endsWith(".zip")
          ? ResourceLoader.fromZipStream(new ZipInputStream(this.context.getAssets().open(this.path)),
          this.extension) : ResourceLoader.fromStream(this.context.getAssets().open(this.path), this.extension);
    } catch (IOException e) {
      // Any IOException raised in the try, including from opening the asset, becomes a failed
      // Result2, so call() never throws it.
      result = new Result2<>(e);
    }
    return result;
  }
}
