package unnamed;

import android.graphics.Bitmap;

/** An image an animation draws; its bitmap once loaded. */
public class ImageAsset {
    public Bitmap bitmap;
}
