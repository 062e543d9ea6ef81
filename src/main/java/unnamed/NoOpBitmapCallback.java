package unnamed;

import android.graphics.Bitmap;

/**
 * A {@link BitmapLoader.Callback} implementation with no-op methods.
 */
public class NoOpBitmapCallback implements BitmapLoader.Callback {

  public void onBitmapLoaded(BitmapPool pool, Bitmap bitmap) {
    // Do nothing.
  }

  public void onLoadFailed() {
    // Do nothing.
  }
}
